/*
 * A Notice is a Message whose receivers are its addresses; getReceivers returns the list that
 * getAddresses returns.
 */
package com.vallator.supfusion.notification.protocol.model;

import com.vallator.supfusion.notification.protocol.common.Address;
import com.vallator.supfusion.notification.protocol.common.Message;

import java.util.List;

/**
 * 通知: 发送给各接收者的消息
 *
 */
public class Notice extends Message {
    public List<Address> getReceivers() {
        return getAddresses();
    }
}
