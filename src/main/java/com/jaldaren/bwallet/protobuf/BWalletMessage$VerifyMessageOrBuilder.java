/*
 * Read accessors shared by the message and its builder: a has and get pair for each field, plus a
 * byte view of the address.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$VerifyMessageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasAddress();

  public abstract String getAddress();

  public abstract ByteString getAddressBytes();

  public abstract boolean hasSignature();

  public abstract ByteString getSignature();

  public abstract boolean hasMessage();

  public abstract ByteString getMessage();
}
