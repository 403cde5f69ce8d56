/*
 * Checks that Ack's builders expand one Notice into one result per receiver, in address order,
 * each carrying that receiver's messageId. The expected lists are compared through AckResult
 * equality, so every field must match, including a null error on success.
 */
package com.vallator.supfusion.notification.protocol.model;

import com.vallator.supfusion.notification.protocol.Protocol;
import com.vallator.supfusion.notification.protocol.common.Address;
import com.vallator.supfusion.notification.protocol.common.ReadStatus;
import com.vallator.supfusion.notification.protocol.common.SendStatus;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AckTest {
    /**
     * Two receivers with messageIds 11 and 12; the second is marked cc, but the expected results
     * treat both receivers the same way.
     */
    private static Notice notice() {
        Notice notice = new Notice();
        notice.setAddresses(Arrays.asList(
                new Address("S1", "Li", "li", "li@example.com", 11L, "li", false),
                new Address("S2", "Wang", "wang", "wang@example.com", 12L, "wang", true)));
        return notice;
    }

    private static AckResult result(Long messageId, ReadStatus readStatus, SendStatus sendStatus, String errorMessage) {
        AckResult result = new AckResult();
        result.setMessageId(messageId);
        result.setReadStatus(readStatus);
        result.setSendStatus(sendStatus);
        result.setErrorMessage(errorMessage);
        return result;
    }

    @Test
    void protocolAnswersSuccessForEachReceiver() {
        // Protocol can be written as a lambda, so it has a single abstract method; this test
        // checks the results the Ack carries, not any delivery.
        Protocol protocol = message -> Ack.buildSuccess(message, ReadStatus.UNREAD);

        Ack ack = protocol.send(notice());

        assertEquals(Arrays.asList(
                result(11L, ReadStatus.UNREAD, SendStatus.SUCCESS, null),
                result(12L, ReadStatus.UNREAD, SendStatus.SUCCESS, null)), ack.getResults());
    }

    @Test
    void failCarriesCauseAndStatusesForEachReceiver() {
        // The single error text and both statuses are copied into every receiver's result, so the
        // results for 11 and 12 both read mailbox full with UNKOWN and FAIL.
        Ack ack = Ack.buildFail(notice(), "mailbox full", ReadStatus.UNKOWN, SendStatus.FAIL);

        assertEquals(Arrays.asList(
                result(11L, ReadStatus.UNKOWN, SendStatus.FAIL, "mailbox full"),
                result(12L, ReadStatus.UNKOWN, SendStatus.FAIL, "mailbox full")), ack.getResults());
    }
}
