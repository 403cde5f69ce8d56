/*
 * Checks that ProtocolTypeV2.byValueOf returns the constant whose value ends with the given text,
 * as with "talk" for DING_TALK, and returns UNKNOWN when nothing matches, as with "sms".
 */
package com.vallator.supfusion.notification.protocol.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProtocolTypeV2Test {
    @Test
    void byValueOfMatchesTheEndOfAValueElseUnknown() {
        assertEquals(ProtocolTypeV2.SRATION_LETTER, ProtocolTypeV2.byValueOf("stationLetter"));
        assertEquals(ProtocolTypeV2.DING_TALK, ProtocolTypeV2.byValueOf("talk"));
        assertEquals(ProtocolTypeV2.UNKNOWN, ProtocolTypeV2.byValueOf("sms"));
    }
}
