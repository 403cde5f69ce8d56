/*
 * Protobuf-annotated message record that carries a task id, business module name and code, a
 * protocol string, a recipient list, content, a sharding time, topic name and id, a parameter
 * string and two flags. It has no logic beyond accessors and toString. The list is stored and
 * returned as the same reference, so callers share and can mutate it. Deduplicating the recipients
 * with a Set keeps one Address per address string, because Address equality ignores every other
 * field.
 */
package com.vallator.supfusion.notification.protocol.common;

import com.baidu.bjf.remoting.protobuf.annotation.ProtobufClass;
import com.vallator.supfusion.framework.cloud.common.pojo.BO;

import java.util.List;

@ProtobufClass
public class Message extends BO {
    private Long taskId;
    private String bsmodName;
    private String bsmodCode;
    private String protocol;
    /**
     * Holds the reference passed to setAddresses; null until set.
     */
    private List<Address> addresses;
    private String content;
    private Long shardingTime;
    private String topic;
    private Long topicId;
    private String param;
    /**
     * Starts true, so a message counts as parsed unless something calls setMessageParesOk(false).
     */
    private boolean messageParesOk = true;
    /**
     * Starts false and changes only through setReid.
     */
    private boolean reid = false;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setBsmodName(String bsmodName) {
        this.bsmodName = bsmodName;
    }

    public void setBsmodCode(String bsmodCode) {
        this.bsmodCode = bsmodCode;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setShardingTime(Long shardingTime) {
        this.shardingTime = shardingTime;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setMessageParesOk(boolean messageParesOk) {
        this.messageParesOk = messageParesOk;
    }

    public void setReid(boolean reid) {
        this.reid = reid;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public String getBsmodName() {
        return this.bsmodName;
    }

    public String getBsmodCode() {
        return this.bsmodCode;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public List<Address> getAddresses() {
        return this.addresses;
    }

    public String getContent() {
        return this.content;
    }

    public Long getShardingTime() {
        return this.shardingTime;
    }

    public String getTopic() {
        return this.topic;
    }

    public Long getTopicId() {
        return this.topicId;
    }

    public String getParam() {
        return this.param;
    }

    public boolean isMessageParesOk() {
        return this.messageParesOk;
    }

    public boolean isReid() {
        return this.reid;
    }

    @Override
    public String toString() {
        // Address does not override toString, so each recipient in the list prints as Object's
        // default class name and hash, not its fields.
        return "Message(taskId=" + getTaskId() + ", bsmodName=" + getBsmodName() + ", bsmodCode=" + getBsmodCode() + ", protocol=" + getProtocol() + ", addresses=" + getAddresses() + ", content=" + getContent() + ", shardingTime=" + getShardingTime() + ", topic=" + getTopic() + ", topicId=" + getTopicId() + ", param=" + getParam() + ", messageParesOk=" + isMessageParesOk() + ", reid=" + isReid() + ")";
    }
}
