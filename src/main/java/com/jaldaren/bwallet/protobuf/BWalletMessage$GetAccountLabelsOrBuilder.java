package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder, so code can read either one without
 * building.
 */
public  interface BWalletMessage$GetAccountLabelsOrBuilder
   extends MessageOrBuilder {

  // optional string coin_name = 1 [default = "Bitcoin"];
  /**
   * <code>optional string coin_name = 1 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  boolean hasCoinName();
  /**
   * <code>optional string coin_name = 1 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  String getCoinName();
  /**
   * <code>optional string coin_name = 1 [default = "Bitcoin"];</code>
   *
   * <pre>
   * coin to use
   * </pre>
   */
  ByteString
       getCoinNameBytes();

  // optional bool all = 2;
  /**
   * <code>optional bool all = 2;</code>
   *
   * <pre>
   * true: get all account labels,default is false
   * </pre>
   */
  boolean hasAll();
  /**
   * <code>optional bool all = 2;</code>
   *
   * <pre>
   * true: get all account labels,default is false
   * </pre>
   */
  boolean getAll();

  // optional uint32 index = 3;
  /**
   * <code>optional uint32 index = 3;</code>
   *
   * <pre>
   * index of the account label to get
   * </pre>
   */
  boolean hasIndex();
  /**
   * <code>optional uint32 index = 3;</code>
   *
   * <pre>
   * index of the account label to get
   * </pre>
   */
  int getIndex();
}
