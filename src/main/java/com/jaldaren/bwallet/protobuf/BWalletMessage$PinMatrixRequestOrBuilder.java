package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the PinMatrixRequest message and its builder.
 */
public  interface BWalletMessage$PinMatrixRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .PinMatrixRequestType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .PinMatrixRequestType type = 1;</code>
     */
    BWalletType$PinMatrixRequestType getType();
}
