package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can take either.
 */
public interface BWalletType$CoinTypeOrBuilder
    extends MessageOrBuilder {

  // optional string coin_name = 1;
  public boolean hasCoinName();
  public String getCoinName();
  public ByteString getCoinNameBytes();

  // optional string coin_shortcut = 2;
  public boolean hasCoinShortcut();
  public String getCoinShortcut();
  public ByteString getCoinShortcutBytes();

  // optional uint32 address_type = 3;
  public boolean hasAddressType();
  public int getAddressType();

  // optional uint64 maxfee_kb = 4;
  public boolean hasMaxfeeKb();
  public long getMaxfeeKb();

  // optional uint32 address_type_p2sh = 5 [default = 5];
  public boolean hasAddressTypeP2Sh();
  /**
   * Returns 5 when the field was never set.
   */
  public int getAddressTypeP2Sh();
}
