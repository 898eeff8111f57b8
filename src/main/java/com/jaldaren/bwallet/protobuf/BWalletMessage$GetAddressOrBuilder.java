package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by GetAddress and its builder.
 */
public  interface BWalletMessage$GetAddressOrBuilder
   extends MessageOrBuilder {

  // repeated uint32 address_n = 1;
  /**
   * <code>repeated uint32 address_n = 1;</code>
   *
   * <pre>
   * path
   * </pre>
   */
  List getAddressNList();
  /**
   * <code>repeated uint32 address_n = 1;</code>
   *
   * <pre>
   * path
   * </pre>
   */
  int getAddressNCount();
  /**
   * <code>repeated uint32 address_n = 1;</code>
   *
   * <pre>
   * path
   * </pre>
   */
  int getAddressN(int index);

  // optional string coin_name = 2 [default = "Bitcoin"];
  /**
   * <code>optional string coin_name = 2 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  boolean hasCoinName();
  /**
   * <code>optional string coin_name = 2 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  String getCoinName();
  /**
   * <code>optional string coin_name = 2 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  ByteString
       getCoinNameBytes();

  // optional bool show_display = 3;
  /**
   * <code>optional bool show_display = 3;</code>
   *
   * <pre>
   * optionally show on display before sending the result
   * </pre>
   */
  boolean hasShowDisplay();
  /**
   * <code>optional bool show_display = 3;</code>
   *
   * <pre>
   * optionally show on display before sending the result
   * </pre>
   */
  boolean getShowDisplay();

  // optional .MultisigRedeemScriptType multisig = 4;
  /**
   * <code>optional .MultisigRedeemScriptType multisig = 4;</code>
   *
   * <pre>
   * Filled if we are showing a multisig address
   * </pre>
   */
  boolean hasMultisig();
  /**
   * <code>optional .MultisigRedeemScriptType multisig = 4;</code>
   *
   * <pre>
   * Filled if we are showing a multisig address
   * </pre>
   */
  BWalletType$MultisigRedeemScriptType getMultisig();
  /**
   * <code>optional .MultisigRedeemScriptType multisig = 4;</code>
   *
   * <pre>
   * Filled if we are showing a multisig address
   * </pre>
   */
  BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder();
}
