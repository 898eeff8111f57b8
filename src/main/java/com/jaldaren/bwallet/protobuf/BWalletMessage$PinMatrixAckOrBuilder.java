package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the PinMatrixAck message and its builder.
 */
public  interface BWalletMessage$PinMatrixAckOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string pin = 1;</code>
     */
    boolean hasPin();
    /**
     * <code>required string pin = 1;</code>
     */
    String getPin();
    /**
     * <code>required string pin = 1;</code>
     */
    ByteString
    getPinBytes();
}
