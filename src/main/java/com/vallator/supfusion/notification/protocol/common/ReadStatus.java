/*
 * Three read states: UNREAD, READ, and UNKOWN for undetermined.
 */
package com.vallator.supfusion.notification.protocol.common;

public enum ReadStatus {
    UNREAD,
    READ,
    UNKOWN
}
