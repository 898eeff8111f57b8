/*
 * Read-only view shared by the settings message and its builder: a presence check and getter per
 * field, with text also available as UTF-8 bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$ApplySettingsOrBuilder extends MessageOrBuilder {
   boolean hasLanguage();

   String getLanguage();

   ByteString getLanguageBytes();

   boolean hasLabel();

   String getLabel();

   ByteString getLabelBytes();

   boolean hasUsePassphrase();

   boolean getUsePassphrase();

   boolean hasHomescreen();

   ByteString getHomescreen();
}
