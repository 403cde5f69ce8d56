/*
 * Register variant whose register method has an empty body, so a call returns at once without
 * throwing.
 */
package com.vallator.supfusion.notification.protocol.register;

import com.vallator.supfusion.notification.protocol.exception.ProtocolExecption;

@Deprecated
public class LocalProtocolRegister extends AbstractProtocolRegister {
    @Override
    protected void register(String regCenAddress) throws ProtocolExecption {
    }
}
