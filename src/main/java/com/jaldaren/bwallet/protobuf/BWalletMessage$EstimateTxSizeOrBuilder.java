package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return the schema default when the
 * matching has-method is false.
 */
public interface BWalletMessage$EstimateTxSizeOrBuilder extends MessageOrBuilder {
    
    // required uint32 outputs_count = 1;
    boolean hasOutputsCount();
    public int getOutputsCount();
    
    // required uint32 inputs_count = 2;
    boolean hasInputsCount();
    public int getInputsCount();
    
    // optional string coin_name = 3 [default = "Bitcoin"];
    boolean hasCoinName();
    public String getCoinName();
    public ByteString getCoinNameBytes();
}
