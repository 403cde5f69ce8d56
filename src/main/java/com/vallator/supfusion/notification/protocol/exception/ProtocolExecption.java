/*
 * Business exception built from a ProtocolDefinition, optionally with a cause; both constructors
 * pass straight to BizException.
 */
package com.vallator.supfusion.notification.protocol.exception;

import com.vallator.supfusion.framework.cloud.common.exception.BizException;

public class ProtocolExecption extends BizException {
    public ProtocolExecption(ProtocolDefinition protocolDefinition) {
        super(protocolDefinition);
    }

    public ProtocolExecption(ProtocolDefinition protocolDefinition, Throwable cause) {
        super(protocolDefinition, cause);
    }
}
