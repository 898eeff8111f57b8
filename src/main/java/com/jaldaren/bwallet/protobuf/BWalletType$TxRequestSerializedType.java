/*
 * Immutable protobuf message carrying an optional unsigned signature index, signature bytes and
 * serialized transaction bytes. Values come either from a builder or from the stream constructor.
 * The stream constructor reads tags until end of input and records each field it sees as a bit in
 * bitField0_. The has* methods test those bits, and writeTo and getSerializedSize emit only the
 * fields whose bits are set. Absent fields keep the defaults from initFields, and unrecognised
 * tags are kept in unknownFields so they are written back out. The static parseFrom overloads all
 * delegate to PARSER.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BWalletType$TxRequestSerializedType extends GeneratedMessage
    implements BWalletType$TxRequestSerializedTypeOrBuilder {
  
  /**
   * Shared empty instance; its bitField0_ stays zero, so every has* method returns false on it.
   */
  private static final BWalletType$TxRequestSerializedType defaultInstance;
  
  static {
    defaultInstance = new BWalletType$TxRequestSerializedType(true);
    // The noInit constructor leaves the ByteString fields null, so initFields must run here to
    // give them empty bytes and a zero index.
    defaultInstance.initFields();
  }
  
  private final UnknownFieldSet unknownFields;
  BWalletType$TxRequestSerializedType(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the built message so they survive
    // re-serialisation.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private BWalletType$TxRequestSerializedType(boolean noInit) {
    this.unknownFields =
      UnknownFieldSet.getDefaultInstance();
  }
  
  public static BWalletType$TxRequestSerializedType getDefaultInstance() {
    return defaultInstance;
  }
  
  public final BWalletType$TxRequestSerializedType getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  BWalletType$TxRequestSerializedType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field absent from the input reads as 0 or empty bytes rather
    // than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and a tag of 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored in unknownFields; a false return signals an end-group
            // tag and stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            signatureIndex_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); if the tag repeats, the later value
          // overwrites the earlier one.
          case 18: {
            bitField0_ |= 0x00000002;
            signature_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            bitField0_ |= 0x00000004;
            serializedTx_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BWalletType.txRequestSerializedTypeDescriptor;
  }
  
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BWalletType.txRequestSerializedTypeAccessorTable
        .ensureFieldAccessorsInitialized(
            BWalletType$TxRequestSerializedType.class, BWalletType$TxRequestSerializedType$Builder.class);
  }
  
  /**
   * Used by every parseFrom and parseDelimitedFrom overload below; it is a raw Parser, so those
   * overloads cast its result.
   */
  public static Parser PARSER =
      new TxRequestSerializedParser();
  
  @java.lang.Override
  public final Parser getParserForType() {
      return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for the signature index, 0x2 for the signature and 0x4 for the serialized
   * transaction.
   */
  int bitField0_;
  
  public static final int SIGNATURE_INDEX_FIELD_NUMBER = 1;
  int signatureIndex_;
  

  public final boolean hasSignatureIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public final int getSignatureIndex() {
      return signatureIndex_;
  }
  
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  ByteString signature_;
  

  public final boolean hasSignature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public final ByteString getSignature() {
      return signature_;
  }
  
  public static final int SERIALIZED_TX_FIELD_NUMBER = 3;
  ByteString serializedTx_;
  

  public final boolean hasSerializedTx() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public final ByteString getSerializedTx() {
      return serializedTx_;
  }
  
  private void initFields() {
    signatureIndex_ = 0;
    signature_ = ByteString.EMPTY;
    serializedTx_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // There are no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before anything is written.
    getSerializedSize();
    // Fields go out in field-number order and only when their presence bit is set, so a field
    // explicitly set to its default value is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, signatureIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, signature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, serializedTx_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: index 5 and a 64-byte signature give 2 bytes (tag plus one-byte varint) plus 66 bytes
   * (tag, length byte, data), so 68 before unknown fields are added.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, signatureIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, signature_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, serializedTx_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later calls return this cached value without recounting.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static BWalletType$TxRequestSerializedType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(data);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(data);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(input);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as the message, so several messages
   * can share one stream.
   */
  public static BWalletType$TxRequestSerializedType parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseDelimitedFrom(input);
  }
  public static BWalletType$TxRequestSerializedType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(input);
  }
  public static BWalletType$TxRequestSerializedType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (BWalletType$TxRequestSerializedType) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static BWalletType$TxRequestSerializedType$Builder newBuilder() { return BWalletType$TxRequestSerializedType$Builder.create(); }
  public final BWalletType$TxRequestSerializedType$Builder newBuilderForType() { return newBuilder(); }
  public static BWalletType$TxRequestSerializedType$Builder newBuilder(BWalletType$TxRequestSerializedType prototype) {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder seeded with this message's fields.
   */
  public final BWalletType$TxRequestSerializedType$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final BWalletType$TxRequestSerializedType$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets an enclosing builder be told of changes when this message is edited as a
    // nested field.
    return new BWalletType$TxRequestSerializedType$Builder(parent);
  }
}
