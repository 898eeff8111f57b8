/*
 * Read contract shared by the message and its builder: indexed and whole-list access to pubkeys
 * and signatures, their counts, and m with its presence flag.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletType$MultisigRedeemScriptTypeOrBuilder extends MessageOrBuilder {
    BWalletType$HDNodePathType getPubkeys(int i);

    int getPubkeysCount();

    List getPubkeysList();

    BWalletType$HDNodePathTypeOrBuilder getPubkeysOrBuilder(int i);

    List getPubkeysOrBuilderList();

    ByteString getSignatures(int i);

    int getSignaturesCount();

    List getSignaturesList();

    int getM();

    boolean hasM();
}
