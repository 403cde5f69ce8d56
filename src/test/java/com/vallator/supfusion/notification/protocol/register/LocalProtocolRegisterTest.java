/*
 * Checks that LocalProtocolRegister's chained calls return the same register, store the given
 * ProtocolConfig, and append templates in the order they were added.
 */
package com.vallator.supfusion.notification.protocol.register;

import com.vallator.supfusion.notification.protocol.config.ProtocolConfig;
import com.vallator.supfusion.notification.protocol.config.ProtocolTemplate;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

@SuppressWarnings("deprecation")
class LocalProtocolRegisterTest {
    /**
     * Builds an email config that varies only by name. Because a second config built this way
     * equals the stored one, ProtocolConfig is compared by value, and a different name breaks that
     * equality.
     */
    private static ProtocolConfig config(String name) {
        ProtocolConfig config = new ProtocolConfig();
        config.setProtocol("email");
        config.setName(name);
        config.setSendUrl("/send");
        return config;
    }

    @Test
    void collectsConfigAndTemplatesInOrder() {
        LocalProtocolRegister register = new LocalProtocolRegister();
        ProtocolTemplate first = new ProtocolTemplate();
        ProtocolTemplate second = new ProtocolTemplate();

        AbstractProtocolRegister returned = register.protocolConfig(config("mail")).addProtocolTemplate(first).addProtocolTemplate(second);

        assertSame(register, returned);
        assertEquals(config("mail"), register.protocolConfig);
        assertNotEquals(config("letter"), register.protocolConfig);
        // Two templates added one after the other appear in that order, so each
        // addProtocolTemplate call appends to the list rather than replacing it.
        assertEquals(Arrays.asList(first, second), register.protocolTemplates);
    }
}
