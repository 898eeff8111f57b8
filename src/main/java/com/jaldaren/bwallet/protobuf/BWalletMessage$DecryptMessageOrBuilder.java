package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Unset nonce, message and hmac read as empty
 * bytes, and the has methods tell an absent field from one present but empty.
 */
public interface BWalletMessage$DecryptMessageOrBuilder
        extends MessageOrBuilder {

    // repeated uint32 address_n = 1;

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    List<Integer> getAddressNList();

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    int getAddressNCount();

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    int getAddressN(int index);

    // optional bytes nonce = 2;

    /**
     * <code>optional bytes nonce = 2;</code>
     */
    boolean hasNonce();

    /**
     * <code>optional bytes nonce = 2;</code>
     */
    ByteString getNonce();

    // optional bytes message = 3;

    /**
     * <code>optional bytes message = 3;</code>
     */
    boolean hasMessage();

    /**
     * <code>optional bytes message = 3;</code>
     */
    ByteString getMessage();

    // optional bytes hmac = 4;

    /**
     * <code>optional bytes hmac = 4;</code>
     */
    boolean hasHmac();

    /**
     * <code>optional bytes hmac = 4;</code>
     */
    ByteString getHmac();
}
