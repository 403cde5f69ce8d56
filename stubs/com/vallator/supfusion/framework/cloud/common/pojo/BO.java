// Stand-in for the vallator framework's BO, which no registry serves: the base class Message extends.
package com.vallator.supfusion.framework.cloud.common.pojo;

import java.io.Serializable;

public class BO implements Serializable {
}
