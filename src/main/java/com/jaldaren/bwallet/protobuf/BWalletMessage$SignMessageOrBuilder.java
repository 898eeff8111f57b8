/*
 * Gives SignMessage and its builder one read-only view: the address_n list with its count and
 * indexed access, plus presence checks and getters for message and coin_name.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletMessage$SignMessageOrBuilder extends MessageOrBuilder {

    List getAddressNList();
    int getAddressNCount();
    int getAddressN(int index);

    boolean hasMessage();
    ByteString getMessage();

    boolean hasCoinName();
    String getCoinName();
    ByteString getCoinNameBytes();
}
