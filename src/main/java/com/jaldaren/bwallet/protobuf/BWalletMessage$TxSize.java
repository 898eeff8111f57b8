/*
 * Holds an immutable protocol buffer message with one optional unsigned 32-bit field, tx_size
 * (field 1). Its presence is tracked by bit 0x1 of bitField0_, and getTxSize returns 0 when the
 * field is absent. The parsing constructor reads tags until the input ends and keeps unrecognised
 * tags as unknown fields. For output, writeTo first calls getSerializedSize to memoize the size,
 * then writes the field if present, followed by the unknown fields. Instances come from the
 * builder, the static parse methods or the shared default instance created in the static
 * initializer.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BWalletMessage$TxSize extends
    GeneratedMessage implements BWalletMessage$TxSizeOrBuilder {
  // Use BWalletMessage$TxSize.newBuilder() to construct.
  BWalletMessage$TxSize(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which the static initializer then fills with initFields.
   */
  private BWalletMessage$TxSize(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BWalletMessage$TxSize defaultInstance;
  public static BWalletMessage$TxSize getDefaultInstance() {
    return defaultInstance;
  }

  @Override
public final BWalletMessage$TxSize getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
        return this.unknownFields;
  }
  /**
   * Tag 8 is field 1 with varint wire type. Tag 0 ends the loop, and so does an end-group tag that
   * parseUnknownField rejects; every other tag goes into the unknown fields.
   */
  BWalletMessage$TxSize(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // If tag 8 appears more than once, the last value wins. A uint32 is stored in a Java
            // int, so values above 2147483647 read back as negative numbers.
            txSize_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so a caller catching the exception can see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BWalletMessage.txSizeDescriptor;
  }

  @Override
protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BWalletMessage.txSizeAccessorTable
        .ensureFieldAccessorsInitialized(
            BWalletMessage$TxSize.class, BWalletMessage$TxSize$Builder.class);
  }

  public static Parser PARSER =
      new TxSizeParser();

  @Override
public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether tx_size was set; txSize_ alone cannot tell an explicit 0 from an
   * absent field.
   */
  int bitField0_;
  // optional uint32 tx_size = 1;
  public static final int TX_SIZE_FIELD_NUMBER = 1;
  int txSize_;
  /**
   * <code>optional uint32 tx_size = 1;</code>
   */
  @Override
  public final boolean hasTxSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 tx_size = 1;</code>
   */
  @Override
  public final int getTxSize() {
    // Returns 0 when the field is absent, because initFields sets 0 and parsing only overwrites it
    // when tag 8 is present.
    return txSize_;
  }

  private void initFields() {
    txSize_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields exist, so after the first call this always returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, txSize_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only a present field is counted; for example, tx_size 300 costs 1 tag byte plus 2 varint
    // bytes, which is 3.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, txSize_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because a built message does not change; -1 marks the value as not yet computed.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads all delegate to PARSER and cast its result; the delimited forms expect a
   * varint length prefix before the message.
   */
  public static BWalletMessage$TxSize parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(data);
  }
  public static BWalletMessage$TxSize parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$TxSize parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(data);
  }
  public static BWalletMessage$TxSize parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$TxSize parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(input);
  }
  public static BWalletMessage$TxSize parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(input, extensionRegistry);
  }
  public static BWalletMessage$TxSize parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseDelimitedFrom(input);
  }
  public static BWalletMessage$TxSize parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletMessage$TxSize parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(input);
  }
  public static BWalletMessage$TxSize parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletMessage$TxSize) PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$TxSize$Builder newBuilder() { return BWalletMessage$TxSize$Builder.create(); }
  @Override
public final BWalletMessage$TxSize$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder, leaving the prototype unchanged.
   */
  public static BWalletMessage$TxSize$Builder newBuilder(BWalletMessage$TxSize prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
public final BWalletMessage$TxSize$Builder toBuilder() { return newBuilder(this); }

  @Override
protected final BWalletMessage$TxSize$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder.
    return new BWalletMessage$TxSize$Builder(parent);
  }

  static {
    // bitField0_ stays zero, so hasTxSize is false on the default instance.
    defaultInstance = new BWalletMessage$TxSize(true);
    defaultInstance.initFields();
  }
}
