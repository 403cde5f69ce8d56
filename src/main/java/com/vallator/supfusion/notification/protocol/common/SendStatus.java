/*
 * Three send outcomes: FAIL, SUCCESS, and UNKOWN for undetermined.
 */
package com.vallator.supfusion.notification.protocol.common;

public enum SendStatus {
    FAIL,
    SUCCESS,
    UNKOWN
}
