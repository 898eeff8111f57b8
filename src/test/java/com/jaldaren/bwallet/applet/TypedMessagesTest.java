/*
 * Checks three generated message classes against JSON and against the applet's descriptor-driven
 * builders. Each message is printed to JSON and merged back into a fresh typed builder. Its bytes
 * are then parsed by a dynamic builder found by name and printed, which must give the same JSON
 * text.
 */
package com.jaldaren.bwallet.applet;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.jaldaren.bwallet.protobuf.BWalletMessage$Features;
import com.jaldaren.bwallet.protobuf.BWalletMessage$SignTx;
import com.jaldaren.bwallet.protobuf.BWalletMessage$TxRequest;
import com.jaldaren.bwallet.protobuf.BWalletType$CoinType;
import com.jaldaren.bwallet.protobuf.BWalletType$RequestType;
import com.jaldaren.bwallet.protobuf.BWalletType$TxRequestDetailsType;
import com.jaldaren.bwallet.protobuf.BWalletType$TxRequestSerializedType;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * The typed message classes and the applet's dynamic builders agree on bytes and JSON.
 */
public class TypedMessagesTest {

    @Test
    public void typedMessagesRoundTripAndAgreeWithMessageTypes() throws Exception {
        // Filled with a nested repeated message and bytes as well as plain scalars, so each kind
        // passes through JSON.
        BWalletMessage$Features features = BWalletMessage$Features.newBuilder().setVendor("vendor").setMajorVersion(1)
                .setDeviceId("device").setPinProtection(true).setBootloaderHash(ByteString.copyFromUtf8("hash"))
                .addCoins(BWalletType$CoinType.newBuilder().setCoinName("Bitcoin").setCoinShortcut("BTC").setAddressType(0).build())
                .addCoins(BWalletType$CoinType.newBuilder().setCoinName("Testnet").setCoinShortcut("TEST").setAddressType(111)
                        .setMaxfeeKb(10000000L).build())
                .build();
        // Adds an enum and two nested messages.
        BWalletMessage$TxRequest txRequest = BWalletMessage$TxRequest.newBuilder().setRequestType(BWalletType$RequestType.TXOUTPUT)
                .setDetails(BWalletType$TxRequestDetailsType.newBuilder().setRequestIndex(1).setTxHash(ByteString.copyFromUtf8("tx")).build())
                .setSerialized(BWalletType$TxRequestSerializedType.newBuilder().setSignatureIndex(0)
                        .setSignature(ByteString.copyFromUtf8("signature")).setSerializedTx(ByteString.copyFromUtf8("serialized")).build())
                .build();
        // SignTx keeps just two integer fields.
        BWalletMessage$SignTx signTx = BWalletMessage$SignTx.newBuilder().setOutputsCount(2).setInputsCount(1).build();

        JsonFormat jsonFormat = new JsonFormat();
        for (Message message : new Message[]{ features, txRequest, signTx}) {
            String json = jsonFormat.printToString(message);
            Message.Builder typed = message.newBuilderForType();
            jsonFormat.merge(new ByteArrayInputStream(json.getBytes()), typed);
            // Equality shows that printToString and merge lose nothing for this message.
            assertEquals(message, typed.build());
            // MessageTypes.getName must give a name that newBuilder accepts, and matching printed
            // text shows the dynamic descriptor has the same fields, names and order as the
            // generated class.
            Message dynamic = MessageTypes.newBuilder(MessageTypes.getName(message)).mergeFrom(message.toByteArray()).build();
            assertEquals(json, jsonFormat.printToString(dynamic));
        }
    }
}
