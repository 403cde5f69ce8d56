/*
 * Checks that ProtocolExecption takes its message from the definition's getMessage, not from
 * getInfo or the code. It also checks that a cause given to the constructor is kept as the same
 * object, and that there is no cause when none is given.
 */
package com.vallator.supfusion.notification.protocol.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ProtocolExecptionTest {
    /**
     * A definition with one constant and a fixed code, message and info, which is just enough to
     * build the exception.
     */
    enum TestDefinition implements ProtocolDefinition {
        SEND_FAILED;

        public Integer getCode() {
            return 500;
        }

        public String getMessage() {
            return "send failed";
        }

        public String getInfo() {
            return "the channel refused the notice";
        }
    }

    @Test
    void messageIsTheDefinitionsAndCauseIsKept() {
        IllegalStateException cause = new IllegalStateException("timeout");

        ProtocolExecption plain = new ProtocolExecption(TestDefinition.SEND_FAILED);
        ProtocolExecption caused = new ProtocolExecption(TestDefinition.SEND_FAILED, cause);

        assertEquals("send failed", plain.getMessage());
        assertNull(plain.getCause());
        assertEquals("send failed", caused.getMessage());
        assertSame(cause, caused.getCause());
    }
}
