/*
 * Builds the reply to a notice: one AckResult per receiver, keyed by that receiver's message id,
 * carrying a read status, a send status and, on failure, an error message. The two factory methods
 * differ only in that a failure reply takes its send status and cause from the caller, while a
 * success reply always sets SendStatus.SUCCESS and sets no error message.
 */
package com.vallator.supfusion.notification.protocol.model;

import com.vallator.supfusion.notification.protocol.common.ReadStatus;
import com.vallator.supfusion.notification.protocol.common.SendStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知的回复
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Ack {
    private List<AckResult> results;

    /**
     * 构建失败的回复
     *
     * @param notice 原通知
     * @param cause 失败原因
     * @param readStatus 读取状态
     * @param sendStatus 发送状态
     * @return ack
     */
    public static Ack buildFail(Notice notice , String cause , ReadStatus readStatus , SendStatus sendStatus){
        List<AckResult> ackResults=new ArrayList<>();
        // Results keep the order of getReceivers(); a notice with no receivers yields an Ack
        // holding an empty list, not null.
        notice.getReceivers().forEach(target->{
            AckResult ackResult=new AckResult();
            ackResult.setMessageId(target.getMessageId());
            ackResult.setReadStatus(readStatus);
            ackResult.setSendStatus(sendStatus);
            // The same cause string is placed on every receiver's result.
            ackResult.setErrorMessage(cause);
            ackResults.add(ackResult);
        });
        return Ack.builder().results(ackResults).build();
    }

    /**
     * 构建成功的回复
     *
     * @param notice 原通知
     * @param readStatus 读取状态
     * @return ack
     */
    public static Ack buildSuccess(Notice notice, ReadStatus readStatus){
        List<AckResult> ackResults=new ArrayList<>();
        notice.getReceivers().forEach(target->{
            AckResult ackResult=new AckResult();
            ackResult.setMessageId(target.getMessageId());
            ackResult.setReadStatus(readStatus);
            ackResult.setSendStatus(SendStatus.SUCCESS);
            ackResults.add(ackResult);
        });
        return Ack.builder().results(ackResults).build();

    }
}
