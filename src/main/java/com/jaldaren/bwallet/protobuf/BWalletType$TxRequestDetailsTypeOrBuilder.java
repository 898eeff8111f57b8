/*
 * Read-only view of a request-details message, giving a request index and a transaction hash, each
 * with its own presence check.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$TxRequestDetailsTypeOrBuilder extends MessageOrBuilder {
    
    boolean hasRequestIndex();
    int getRequestIndex();
    
    boolean hasTxHash();
    ByteString getTxHash();
}
