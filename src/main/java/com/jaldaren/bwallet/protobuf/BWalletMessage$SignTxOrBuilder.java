package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SignTx and its builder. The has-methods tell a set field from its default.
 */
public interface BWalletMessage$SignTxOrBuilder extends
        MessageOrBuilder {

    // required uint32 outputs_count = 1;
    boolean hasOutputsCount();
    int getOutputsCount();

    // required uint32 inputs_count = 2;
    boolean hasInputsCount();
    int getInputsCount();

    // optional string coin_name = 3 [default = "Bitcoin"];
    boolean hasCoinName();
    String getCoinName();
    ByteString getCoinNameBytes();
}
