/*
 * Holds the configuration and template list that a concrete register works from when registering a
 * domain; the setters return this so calls can be chained before register is called.
 */
package com.vallator.supfusion.notification.protocol.register;

import com.vallator.supfusion.notification.protocol.config.ProtocolConfig;
import com.vallator.supfusion.notification.protocol.config.ProtocolTemplate;
import com.vallator.supfusion.notification.protocol.exception.ProtocolExecption;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public  abstract class AbstractProtocolRegister {
    protected ProtocolConfig protocolConfig;
    protected List<ProtocolTemplate>protocolTemplates;

    protected final String REGISTER_URL="/open-api/notify-admin/v2/register";
    protected final String UNREGISTER_URL="/open-api/notify-admin/v2/unregister";



    public AbstractProtocolRegister protocolConfig(ProtocolConfig protocolConfig){
        this.protocolConfig=protocolConfig;
        return this;
    }

    public AbstractProtocolRegister addProtocolTemplate(ProtocolTemplate protocolTemplate){
        // The list is created lazily by the first added template, so it stays null until then and
        // code reading protocolTemplates must allow for null.
        if(protocolTemplates==null){
            protocolTemplates=new ArrayList<>();
        }
        protocolTemplates.add(protocolTemplate);
        return this;
    }

    protected abstract void register(String domainName) throws ProtocolExecption;

}
