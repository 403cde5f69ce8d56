/*
 * Register variant whose register method has an empty body, so calls return without effect or
 * exception.
 */
package com.vallator.supfusion.notification.protocol.register;

import com.vallator.supfusion.notification.protocol.exception.ProtocolExecption;

@Deprecated
public class RemoteProtocolRegister extends AbstractProtocolRegister {

    @Override
    protected void register(String regCenAddress) throws ProtocolExecption {
    }
}
