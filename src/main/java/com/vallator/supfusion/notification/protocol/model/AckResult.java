/*
 * Holds one receiver's reply to a notice: the messageId it was sent under, its read and send
 * status, and an error text.
 */
package com.vallator.supfusion.notification.protocol.model;

import com.vallator.supfusion.notification.protocol.common.ReadStatus;
import com.vallator.supfusion.notification.protocol.common.SendStatus;
import lombok.Data;

/**
 * 单个接收者的回复结果
 *
 */
@Data
public class AckResult {
    private Long messageId;
    private ReadStatus readStatus;
    private SendStatus sendStatus;
    private String errorMessage;
}
