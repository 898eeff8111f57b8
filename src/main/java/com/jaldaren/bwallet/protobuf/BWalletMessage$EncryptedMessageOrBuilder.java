/*
 * Read-only view of the nonce, message and hmac fields, shared by the message class and its
 * builder; each has method reports presence separately from the value.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$EncryptedMessageOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasNonce();

  public abstract ByteString getNonce();

  public abstract boolean hasMessage();

  public abstract ByteString getMessage();

  public abstract boolean hasHmac();

  public abstract ByteString getHmac();
}
