/*
 * Read-only view implemented by the RecoveryDevice message. Each of the six fields has a
 * has-method that reports presence and a getter, and the two string fields are also exposed as raw
 * bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$RecoveryDeviceOrBuilder extends MessageOrBuilder {
   boolean hasWordCount();

   int getWordCount();

   boolean hasPassphraseProtection();

   boolean getPassphraseProtection();

   boolean hasPinProtection();

   boolean getPinProtection();

   boolean hasLanguage();

   String getLanguage();

   ByteString getLanguageBytes();

   boolean hasLabel();

   String getLabel();

   ByteString getLabelBytes();

   boolean hasEnforceWordlist();

   boolean getEnforceWordlist();
}
