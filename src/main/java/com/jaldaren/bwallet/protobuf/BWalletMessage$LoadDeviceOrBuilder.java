/*
 * Read-only accessor contract for a device-loading message. Each of its seven fields has a has*
 * presence test and a getter. The four text fields (mnemonic, pin, language, label) also give
 * their ByteString form, and node also comes back through its OrBuilder view.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$LoadDeviceOrBuilder extends MessageOrBuilder {

    boolean hasMnemonic();

    String getMnemonic();

    ByteString getMnemonicBytes();


    boolean hasNode();

    BWalletType$HDNodeType getNode();

    BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder();


    boolean hasPin();

    String getPin();

    ByteString getPinBytes();


    boolean hasPassphraseProtection();

    boolean getPassphraseProtection();


    boolean hasLanguage();

    String getLanguage();

    ByteString getLanguageBytes();


    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();


    boolean hasSkipChecksum();

    boolean getSkipChecksum();

}
