/*
 * Read access to the ButtonRequest code and data fields: has methods report presence, and data can
 * be read as a String or as UTF-8 bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$ButtonRequestOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasCode();

  public abstract BWalletType$ButtonRequestType getCode();

  public abstract boolean hasData();

  public abstract String getData();

  public abstract ByteString getDataBytes();
}
