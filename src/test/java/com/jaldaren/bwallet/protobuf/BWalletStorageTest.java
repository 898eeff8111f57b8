/*
 * Round-trips a Storage message through bytes, with a nested node from BWalletTypeTest and two
 * label lists, the second empty with count 0.
 */
package com.jaldaren.bwallet.protobuf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BWalletStorageTest {

    @Test
    public void storageRoundTripsThroughBytes() throws Exception {
        BWalletStorage.Storage storage = BWalletStorage.Storage.newBuilder().setVersion(1).setNode(BWalletTypeTest.node(0))
                .setMnemonic("alpha beta gamma").setLabel("wallet")
                .addLabelList(BWalletType$AccountLabelsType.newBuilder().setCount(2)
                        .addLabels(BWalletType$AccountLabelType.newBuilder().setIndex(0).setLabel("spending").build())
                        .addLabels(BWalletType$AccountLabelType.newBuilder().setIndex(1).setLabel("savings").build()).build())
                .addLabelList(BWalletType$AccountLabelsType.newBuilder().setCount(0).build())
                .build();
        // parseFrom also checks required fields, so a missing one would throw here.
        assertEquals(storage, BWalletStorage.Storage.parseFrom(storage.toByteArray()));
    }
}
