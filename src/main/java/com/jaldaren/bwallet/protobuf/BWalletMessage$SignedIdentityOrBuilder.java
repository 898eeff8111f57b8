/*
 * Read-only view of SignedIdentity fields implemented by BWalletMessage$SignedIdentity: a presence
 * check and a getter for the address, public key and signature, with the address also available as
 * UTF-8 bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$SignedIdentityOrBuilder extends
        MessageOrBuilder {

    // optional string address = 1;
    boolean hasAddress();
    String getAddress();
    ByteString getAddressBytes();

    // optional bytes public_key = 2;
    boolean hasPublicKey();
    ByteString getPublicKey();

    // optional bytes signature = 3;
    boolean hasSignature();
    ByteString getSignature();
}
