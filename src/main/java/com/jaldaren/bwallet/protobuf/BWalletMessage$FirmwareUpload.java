/*
 * Defines an immutable protocol buffer message carrying one required byte-string field, payload,
 * field number 1. The stream constructor fills payload_ and sets bit 0 of bitField0_ when tag 10
 * arrives, and that bit alone decides hasPayload, isInitialized, the size and whether writeTo
 * emits the field. Unknown fields are kept and written back after payload. Size and the
 * initialized check are computed once and cached, relying on the object not changing after
 * construction.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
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

public final class BWalletMessage$FirmwareUpload extends GeneratedMessage
    implements BWalletMessage$FirmwareUploadOrBuilder {
  // Use newBuilder() to construct.
  BWalletMessage$FirmwareUpload(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; payload_ stays null until initFields runs there.
   */
  private BWalletMessage$FirmwareUpload(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BWalletMessage$FirmwareUpload defaultInstance;
  public static BWalletMessage$FirmwareUpload getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$FirmwareUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private BWalletMessage$FirmwareUpload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with wire type 2, length-delimited; 0 means end of input; anything
        // else is stored as unknown, and parseUnknownField returning false on an end-group tag
        // stops the loop. A repeated field 1 overwrites the earlier value.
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
          case 10: {
            // Marks payload as present, since an empty byte string read here must still count as
            // set.
            bitField0_ |= 0x00000001;
            payload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, with whatever payload was read, to the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so the unknown fields are always frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BWalletMessage.firmwareUploadDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Lazily binds BWalletMessage's accessor table to this class and builder for reflective access
    // to payload.
    return BWalletMessage.firmwareUploadAccessorTable
        .ensureFieldAccessorsInitialized(
            BWalletMessage$FirmwareUpload.class, BWalletMessage$FirmwareUpload$Builder.class);
  }

  /**
   * Every static parse method below delegates here; the non-partial ones then require
   * isInitialized, so input without a payload fails with an error.
   */
  public static Parser<BWalletMessage$FirmwareUpload> PARSER =
      new AbstractParser<BWalletMessage$FirmwareUpload>() {
    public BWalletMessage$FirmwareUpload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BWalletMessage$FirmwareUpload(input, extensionRegistry);
    }
  };

  @Override
  public final Parser<BWalletMessage$FirmwareUpload> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 (0x00000001) records whether payload was explicitly set; the value alone cannot tell,
   * since its default is an empty string too.
   */
  int bitField0_;
  // required bytes payload = 1;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  ByteString payload_;
  @Override
  public final boolean hasPayload() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final ByteString getPayload() {
    return payload_;
  }

  private void initFields() {
    // Gives parsed and default instances an empty payload until one is read.
    payload_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 until the first call, then 1 or 0. The default instance and any message parsed without
    // field 1 report false, so the non-partial parse methods reject them.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasPayload()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    // Writes field 1 only when set, so an unset payload and an explicit empty one serialize
    // differently: the empty one still costs two bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, payload_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint length plus data: a 3-byte payload costs 1 + 1 + 3 = 5 bytes, and a
      // 200-byte one 1 + 2 + 200 = 203, since lengths of 128 or more need a second varint byte.
      size += CodedOutputStream
        .computeBytesSize(1, payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static BWalletMessage$FirmwareUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow each
   * other in one stream.
   */
  public static BWalletMessage$FirmwareUpload parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BWalletMessage$FirmwareUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$FirmwareUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$FirmwareUpload$Builder newBuilder() { return BWalletMessage$FirmwareUpload$Builder.create(); }
  @Override
  public final BWalletMessage$FirmwareUpload$Builder newBuilderForType() { return newBuilder(); }
  public static BWalletMessage$FirmwareUpload$Builder newBuilder(BWalletMessage$FirmwareUpload prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BWalletMessage$FirmwareUpload$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final BWalletMessage$FirmwareUpload$Builder newBuilderForType(
      BuilderParent parent) {
    return new BWalletMessage$FirmwareUpload$Builder(parent);
  }

  static {
    // The shared default has no payload set, so it fails isInitialized.
    defaultInstance = new BWalletMessage$FirmwareUpload(true);
    defaultInstance.initFields();
  }

}
