/*
 * Shows a minimal email Protocol implementation. send answers a notice with no content by
 * returning a failure Ack for its receivers; otherwise it prints the content and acknowledges
 * every receiver as sent but unread. main builds a notice with two receivers and resolves its
 * protocol string through ProtocolTypeV2.byValueOf. Only when the result is EMAIL does it hand the
 * notice to this class and print the Ack.
 */
package com.vallator.supfusion.notification.protocol.example;

import com.vallator.supfusion.notification.protocol.Protocol;
import com.vallator.supfusion.notification.protocol.common.Address;
import com.vallator.supfusion.notification.protocol.common.ReadStatus;
import com.vallator.supfusion.notification.protocol.common.SendStatus;
import com.vallator.supfusion.notification.protocol.constants.ProtocolTypeV2;
import com.vallator.supfusion.notification.protocol.model.Ack;
import com.vallator.supfusion.notification.protocol.model.Notice;

import java.util.Arrays;

/**
 * 示例: 一个邮件协议的实现, 回复每个接收者的发送结果
 *
 */
public class EmailProtocolExample implements Protocol {
    @Override
    public Ack send(Notice message) {
        // Null and empty content both fail, with read status UNKOWN because nothing went out; the
        // null check comes first so isEmpty never runs on null.
        if (message.getContent() == null || message.getContent().isEmpty()) {
            return Ack.buildFail(message, "empty content", ReadStatus.UNKOWN, SendStatus.FAIL);
        }
        System.out.println("mail to " + message.getReceivers().size() + " receivers: " + message.getContent());
        return Ack.buildSuccess(message, ReadStatus.UNREAD);
    }

    public static void main(String[] args) {
        Notice notice = new Notice();
        notice.setProtocol("email");
        notice.setContent("Your order 1001 has shipped");
        notice.setAddresses(Arrays.asList(
                new Address("S001", "Li Lei", "lilei", "lilei@example.com", 101L, "Lei", false),
                new Address("S002", "Han Meimei", "hanmm", "hanmm@example.com", 102L, "Mei", true)));

        ProtocolTypeV2 type = ProtocolTypeV2.byValueOf(notice.getProtocol());
        System.out.println("channel: " + type);
        // Any other resolved type, UNKNOWN included, skips sending, so only the channel line is
        // printed.
        if (type == ProtocolTypeV2.EMAIL) {
            Protocol protocol = new EmailProtocolExample();
            System.out.println(protocol.send(notice));
        }
    }
}
