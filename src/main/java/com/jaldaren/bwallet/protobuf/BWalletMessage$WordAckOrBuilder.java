/*
 * Read access to the word field: its presence flag, its text form and its raw UTF-8 bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$WordAckOrBuilder extends MessageOrBuilder {
  public abstract boolean hasWord();

  public abstract String getWord();

  public abstract ByteString getWordBytes();
}
