// Stand-in for the vallator framework's BizException, which no registry serves: only what this library calls.
package com.vallator.supfusion.framework.cloud.common.exception;

public class BizException extends RuntimeException {
    public BizException(ErrorDefinition errorDefinition) {
        super(errorDefinition.getMessage());
    }

    public BizException(ErrorDefinition errorDefinition, Throwable cause) {
        super(errorDefinition.getMessage(), cause);
    }
}
