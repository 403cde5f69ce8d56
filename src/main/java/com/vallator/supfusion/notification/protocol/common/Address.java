/*
 * Serializable, protobuf-annotated recipient record holding staff code and name, user name, an
 * address string, a message id, a nick and a cc flag. It is filled either through the all-fields
 * constructor or through the no-argument constructor followed by setters. Identity rests on the
 * address string alone, so collections treat entries sharing an address as duplicates.
 */
package com.vallator.supfusion.notification.protocol.common;

import com.baidu.bjf.remoting.protobuf.annotation.ProtobufClass;

import java.io.Serializable;
import java.util.Objects;

@ProtobufClass
public class Address implements Serializable {
    /**
     * Fixed version id; Java serialization keeps accepting older streams only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 1;
    private String staffCode;
    private String staffName;
    private String userName;
    private String address;
    private Long messageId;
    private String nick;
    /**
     * True marks this recipient as a copy recipient; defaults to false when the no-argument
     * constructor is used.
     */
    private boolean cc;

    // Two addresses are equal when their address values match
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a plain Address, even with
        // the same address.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Address other = (Address) o;
        // Objects.equals makes two null addresses equal, and ignores cc, nick and staff fields, so
        // ("a@x", cc=true) equals ("a@x", cc=false).
        return Objects.equals(this.address, other.address);
    }

    /**
     * Hashes only the address, matching equals, so equal addresses always land in the same hash
     * bucket.
     */
    public int hashCode() {
        return Objects.hash(this.address);
    }

    public Address(String staffCode, String staffName, String userName, String address, Long messageId, String nick, boolean cc) {
        this.staffCode = staffCode;
        this.staffName = staffName;
        this.userName = userName;
        this.address = address;
        this.messageId = messageId;
        this.nick = nick;
        this.cc = cc;
    }

    /**
     * Leaves every object field null and cc false until setters run.
     */
    public Address() {
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setCc(boolean cc) {
        this.cc = cc;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getAddress() {
        return this.address;
    }

    public Long getMessageId() {
        return this.messageId;
    }

    public String getNick() {
        return this.nick;
    }

    public boolean isCc() {
        return this.cc;
    }
}
