/*
 * Contract whose single method sends a Notice and returns an Ack.
 */
package com.vallator.supfusion.notification.protocol;

import com.vallator.supfusion.notification.protocol.model.Ack;
import com.vallator.supfusion.notification.protocol.model.Notice;

public interface Protocol {
    Ack send(Notice message);
}
