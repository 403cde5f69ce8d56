/*
 * Protocol types keyed by string values, with UNKNOWN as the fallback lookup result.
 */
package com.vallator.supfusion.notification.protocol.constants;

public enum ProtocolTypeV2 {
    EMAIL("email"),
    SRATION_LETTER("stationLetter"),
    DING_TALK("dingtalk"),
    UNKNOWN("unknown");
    
    private final String value;

    private ProtocolTypeV2(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    // First constant whose value ends with the given type, otherwise UNKNOWN
    public static ProtocolTypeV2 byValueOf(String type) {
        for (ProtocolTypeV2 protocolType : values()) {
            // Suffix match is case-sensitive: "Letter" finds SRATION_LETTER but "letter" does not.
            // A null type makes endsWith throw NullPointerException.
            if (protocolType.value().endsWith(type)) {
                return protocolType;
            }
        }
        return UNKNOWN;
    }
}
