/*
 * Enum implementing ErrorDefinition; each constant would expose its code, message and info fields
 * through these getters.
 */
package com.vallator.supfusion.notification.protocol.exception;

import com.vallator.supfusion.framework.cloud.common.exception.ErrorDefinition;

public enum ProtocolError implements ErrorDefinition {
    ;
    
    private String info;
    private Integer code;
    private String message;

    public Integer getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getInfo() {
        return this.info;
    }
}
