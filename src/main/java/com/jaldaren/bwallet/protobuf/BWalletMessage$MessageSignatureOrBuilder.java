package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MessageSignature and its builder, so callers can accept either one without
 * building first.
 */
public interface BWalletMessage$MessageSignatureOrBuilder extends MessageOrBuilder {

    /**
     * optional string address = 1;
     */
    boolean hasAddress();

    /**
     * optional string address = 1;
     */
    String getAddress();

    /**
     * optional string address = 1;
     */
    ByteString getAddressBytes();


    /**
     * optional bytes signature = 2;
     */
    boolean hasSignature();

    /**
     * optional bytes signature = 2;
     */
    ByteString getSignature();

}
