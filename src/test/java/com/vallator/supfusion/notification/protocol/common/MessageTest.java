/*
 * Checks two behaviours of Message and Address. A protobuf round trip through a Codec built by
 * ProtobufProxy must keep every Message field and every field of each Address. Address equality
 * and hashCode must depend on the address string alone.
 */
package com.vallator.supfusion.notification.protocol.common;

import com.baidu.bjf.remoting.protobuf.Codec;
import com.baidu.bjf.remoting.protobuf.ProtobufProxy;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class MessageTest {
    @Test
    void protobufCarriesEveryFieldAndAddress() throws Exception {
        Message message = new Message();
        message.setTaskId(7L);
        message.setBsmodName("order");
        message.setBsmodCode("ORD");
        message.setProtocol("email");
        message.setAddresses(Arrays.asList(
                new Address("S1", "Li", "li", "li@example.com", 11L, "lee", true),
                new Address("S2", "Wang", "wang", "wang@example.com", 12L, "wong", false)));
        message.setContent("hello");
        message.setShardingTime(1700000000000L);
        message.setTopic("paid");
        message.setTopicId(3L);
        message.setParam("{\"id\":1}");
        message.setMessageParesOk(false);
        message.setReid(true);
        Codec<Message> codec = ProtobufProxy.create(Message.class);

        Message decoded = codec.decode(codec.encode(message));

        // Any Address@ token is stripped from both strings before comparing, because an identity
        // suffix of that kind differs between separate objects; the addresses are then checked
        // field by field in the loop below.
        assertEquals(message.toString().replaceAll("Address@\\w+", ""), decoded.toString().replaceAll("Address@\\w+", ""));
        for (int i = 0; i < 2; i++) {
            assertEquals(fields(message.getAddresses().get(i)), fields(decoded.getAddresses().get(i)));
        }
    }

    /**
     * Lists all seven Address values in a fixed order, so two addresses compare by full content
     * rather than by Address.equals, which only looks at the address string.
     */
    private static List<Object> fields(Address address) {
        return Arrays.asList(address.getStaffCode(), address.getStaffName(), address.getUserName(), address.getAddress(),
                address.getMessageId(), address.getNick(), address.isCc());
    }

    @Test
    void addressesAreTheSameReceiverWhenTheirAddressMatches() {
        Address first = new Address("S1", "Li", "li", "li@example.com", 11L, "lee", true);
        Address again = new Address("S9", "Other", "other", "li@example.com", 99L, "x", false);
        Address other = new Address("S1", "Li", "li", "wang@example.com", 11L, "lee", true);

        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, other);
        assertEquals(2, new HashSet<>(Arrays.asList(first, again, other)).size());
    }
}
