/*
 * Two protocol types, each paired with a string code returned by value().
 */
package com.vallator.supfusion.notification.protocol.constants;

public enum ProtocolType {
    EMAIL("1"),
    SRATIONLETTER("2");
    
    private final String value;

    private ProtocolType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
}
