/*
 * Marker interface for protocol error definitions, adding nothing to ErrorDefinition.
 */
package com.vallator.supfusion.notification.protocol.exception;

import com.vallator.supfusion.framework.cloud.common.exception.ErrorDefinition;

public interface ProtocolDefinition extends ErrorDefinition {
}
