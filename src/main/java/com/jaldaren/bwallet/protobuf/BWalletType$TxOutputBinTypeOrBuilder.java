/*
 * Read-only accessors for a message with a long amount and byte-string script, each paired with a
 * presence check.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$TxOutputBinTypeOrBuilder
   extends MessageOrBuilder
{
    boolean hasAmount();
    
    long getAmount();
    
    boolean hasScriptPubkey();
    
    ByteString getScriptPubkey();
}
