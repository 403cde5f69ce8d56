/*
 * Holds a template's text, code and name in private fields.
 */
package com.vallator.supfusion.notification.protocol.config;

@Deprecated
public class ProtocolTemplate {
    private String template;
    private String templateCode;
    private String templateName;
}
