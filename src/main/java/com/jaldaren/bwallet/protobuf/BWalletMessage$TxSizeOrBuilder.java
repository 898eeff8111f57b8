/*
 * Read-only access to tx_size presence and value, for message and builder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$TxSizeOrBuilder extends MessageOrBuilder
{
    boolean hasTxSize();
    
    int getTxSize();
}
