/*
 * Read-only accessors that BWalletType$HDNodeType implements: for each of its six fields, a
 * has-method telling whether the field is set and a getter for its value.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$HDNodeTypeOrBuilder extends MessageOrBuilder {
    boolean hasDepth();

    int getDepth();

    boolean hasFingerprint();

    int getFingerprint();

    boolean hasChildNum();

    int getChildNum();

    boolean hasChainCode();

    ByteString getChainCode();

    boolean hasPrivateKey();

    ByteString getPrivateKey();

    boolean hasPublicKey();

    ByteString getPublicKey();
}
