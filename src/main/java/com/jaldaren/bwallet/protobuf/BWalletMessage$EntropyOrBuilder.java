package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasEntropy tells an unset entropy field from one
 * set to empty bytes.
 */
public interface BWalletMessage$EntropyOrBuilder extends MessageOrBuilder {

    // required bytes entropy = 1;
    boolean hasEntropy();

    ByteString getEntropy();
}
