// Stand-in for the vallator framework's ErrorDefinition, which no registry serves: only what this library calls.
package com.vallator.supfusion.framework.cloud.common.exception;

public interface ErrorDefinition {
    Integer getCode();

    String getMessage();

    String getInfo();
}
