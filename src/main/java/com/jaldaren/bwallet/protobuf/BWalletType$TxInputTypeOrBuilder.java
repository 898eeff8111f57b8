/*
 * Read access to the transaction input fields, implemented by BWalletType$TxInputType: each has
 * method tells whether a singular field is present, its getter returns the value or default, and
 * the addressN methods read the repeated index list.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletType$TxInputTypeOrBuilder extends MessageOrBuilder {
    int getAddressN(int i);

    int getAddressNCount();

    List<Integer> getAddressNList();

    int getSequence();

    BWalletType$MultisigRedeemScriptType getMultisig();

    BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder();

    ByteString getPrevHash();

    int getPrevIndex();

    ByteString getScriptSig();

    BWalletType$InputScriptType getScriptType();

    boolean hasSequence();

    boolean hasMultisig();

    boolean hasPrevHash();

    boolean hasPrevIndex();

    boolean hasScriptSig();

    boolean hasScriptType();
}
