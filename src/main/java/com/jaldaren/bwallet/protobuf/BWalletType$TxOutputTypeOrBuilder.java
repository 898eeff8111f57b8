/*
 * Read-only accessor contract for the output message. Each optional field has a has-check and a
 * getter, the address comes as a String or as raw bytes, and the path list can be read whole, by
 * count or by index.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletType$TxOutputTypeOrBuilder
   extends MessageOrBuilder
{
    boolean hasAddress();
    
    String getAddress();
    
    ByteString getAddressBytes();
    
    /**
     * Raw list type whose elements are Integer values.
     */
    List getAddressNList();
    
    int getAddressNCount();
    
    int getAddressN(int index);
    
    boolean hasAmount();
    
    long getAmount();
    
    boolean hasScriptType();
    
    BWalletType$OutputScriptType getScriptType();
    
    boolean hasMultisig();
    
    BWalletType$MultisigRedeemScriptType getMultisig();
    
    BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder();
    
    boolean hasOpReturnData();
    
    ByteString getOpReturnData();
}
