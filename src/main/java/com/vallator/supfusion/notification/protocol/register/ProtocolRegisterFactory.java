/*
 * Maps a register type string to a register instance.
 */
package com.vallator.supfusion.notification.protocol.register;

import org.springframework.util.StringUtils;

@Deprecated
public class ProtocolRegisterFactory {

    private static AbstractProtocolRegister getRegister(String type){
        if(StringUtils.isEmpty(type)){
            return null;
        }
        AbstractProtocolRegister register;
        // Only "local" yields an instance, matched case-sensitively; null, empty or any other type
        // gives null.
        switch (type){
            case "local":
                register = new LocalProtocolRegister();
                break;
            default:
                register = null;
        }
        return register;
    }
}
