/*
 * Deprecated holder of seven string settings: protocol, name, app name, vender name, service name,
 * send URL and config URL. It has plain getters and setters plus value-based equals, hashCode and
 * toString over all seven fields. Equality and hashing read the fields through the getters, so a
 * subclass overriding a getter changes both. Since equals and hashCode cover the same fields,
 * equal configs always hash alike.
 */
package com.vallator.supfusion.notification.protocol.config;

@Deprecated
public class ProtocolConfig {
    private String appName;
    private String configUrl;
    private String name;
    private String protocol;
    private String sendUrl;
    private String serviceName;
    private String venderName;

    public String getProtocol() {
        return this.protocol;
    }

    public String getName() {
        return this.name;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getVenderName() {
        return this.venderName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getSendUrl() {
        return this.sendUrl;
    }

    public String getConfigUrl() {
        return this.configUrl;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVenderName(String venderName) {
        this.venderName = venderName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    /**
     * Fields are compared one by one in the order protocol, name, appName, venderName,
     * serviceName, sendUrl, configUrl. The first mismatch returns false. A field that is null on
     * both sides counts as a match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtocolConfig)) {
            return false;
        }
        ProtocolConfig other = (ProtocolConfig) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to equal a plain ProtocolConfig, whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$protocol = getProtocol();
        Object other$protocol = other.getProtocol();
        // Null-safe comparison: null matches only null, otherwise String.equals decides. The same
        // pattern repeats for each remaining field.
        if (this$protocol == null) {
            if (other$protocol != null) {
                return false;
            }
        } else if (!this$protocol.equals(other$protocol)) {
            return false;
        }
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) {
                return false;
            }
        } else if (!this$name.equals(other$name)) {
            return false;
        }
        Object this$appName = getAppName();
        Object other$appName = other.getAppName();
        if (this$appName == null) {
            if (other$appName != null) {
                return false;
            }
        } else if (!this$appName.equals(other$appName)) {
            return false;
        }
        Object this$venderName = getVenderName();
        Object other$venderName = other.getVenderName();
        if (this$venderName == null) {
            if (other$venderName != null) {
                return false;
            }
        } else if (!this$venderName.equals(other$venderName)) {
            return false;
        }
        Object this$serviceName = getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null) {
            if (other$serviceName != null) {
                return false;
            }
        } else if (!this$serviceName.equals(other$serviceName)) {
            return false;
        }
        Object this$sendUrl = getSendUrl();
        Object other$sendUrl = other.getSendUrl();
        if (this$sendUrl == null) {
            if (other$sendUrl != null) {
                return false;
            }
        } else if (!this$sendUrl.equals(other$sendUrl)) {
            return false;
        }
        Object this$configUrl = getConfigUrl();
        Object other$configUrl = other.getConfigUrl();
        if (this$configUrl == null) {
            if (other$configUrl != null) {
                return false;
            }
        } else if (!this$configUrl.equals(other$configUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects that are not of
     * their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProtocolConfig;
    }

    /**
     * Hash starts at 1 and folds each field in as result * 59 + fieldHash, using 43 for a null
     * field. With protocol and name both null, the first steps give 1*59+43 = 102, then 102*59+43
     * = 6061. Int overflow in later steps wraps silently, which hashing tolerates.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $protocol = getProtocol();
        result = (result * PRIME) + ($protocol == null ? 43 : $protocol.hashCode());
        Object $name = getName();
        result = (result * PRIME) + ($name == null ? 43 : $name.hashCode());
        Object $appName = getAppName();
        result = (result * PRIME) + ($appName == null ? 43 : $appName.hashCode());
        Object $venderName = getVenderName();
        result = (result * PRIME) + ($venderName == null ? 43 : $venderName.hashCode());
        Object $serviceName = getServiceName();
        result = (result * PRIME) + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $sendUrl = getSendUrl();
        result = (result * PRIME) + ($sendUrl == null ? 43 : $sendUrl.hashCode());
        Object $configUrl = getConfigUrl();
        return (result * PRIME) + ($configUrl == null ? 43 : $configUrl.hashCode());
    }

    /**
     * Prints every field by name; null fields appear as "null".
     */
    public String toString() {
        return "ProtocolConfig(protocol=" + getProtocol() + ", name=" + getName() + ", appName=" + getAppName() + ", venderName=" + getVenderName() + ", serviceName=" + getServiceName() + ", sendUrl=" + getSendUrl() + ", configUrl=" + getConfigUrl() + ")";
    }
}
