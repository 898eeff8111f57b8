/*
 * Read-only view implemented by the serialized-transaction message: signature index, signature
 * bytes and serialized transaction, each with a presence check.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$TxRequestSerializedTypeOrBuilder extends MessageOrBuilder {
    
    boolean hasSignatureIndex();
    int getSignatureIndex();
    
    boolean hasSignature();
    ByteString getSignature();
    
    boolean hasSerializedTx();
    ByteString getSerializedTx();
}
