/*
 * Defines an immutable protocol buffer message type that declares no fields of its own, so every
 * field read from the wire is kept in its unknown-field set and written back out unchanged.
 * Instances come from the static parse methods, which all go through PARSER and the private stream
 * constructor, or from a builder; the default instance is made once in the static block.
 * Serialized size and the initialized check are each computed once and cached, which relies on the
 * object never changing after construction.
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

public final class BWalletMessage$FirmwareErase extends GeneratedMessage
        implements BWalletMessage$FirmwareEraseOrBuilder {
  // Use newBuilder() to construct.
  BWalletMessage$FirmwareErase(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over whatever unknown fields the builder collected, since the message has no
    // declared fields to copy.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block to make the default instance, which gets an empty
   * unknown-field set instead of parsed data.
   */
  private BWalletMessage$FirmwareErase(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BWalletMessage$FirmwareErase defaultInstance;
  public static BWalletMessage$FirmwareErase getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$FirmwareErase getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private BWalletMessage$FirmwareErase(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag is unknown to
        // this type and goes to parseUnknownField, which returns false on an end-group tag and so
        // also stops parsing.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a message attached to an exception has its
      // unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return BWalletMessage.firmwareEraseDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Lazily binds the shared accessor table to this class and its builder so reflective field
    // access works; the table itself lives in BWalletMessage.
    return BWalletMessage.firmwareEraseAccessorTable
            .ensureFieldAccessorsInitialized(
                    BWalletMessage$FirmwareErase.class, BWalletMessage$FirmwareErase$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom just runs
   * the stream constructor, and the parser's non-partial entry points then check isInitialized,
   * which for this type is always true.
   */
  public static Parser<BWalletMessage$FirmwareErase> PARSER =
          new AbstractParser<BWalletMessage$FirmwareErase>() {
            public BWalletMessage$FirmwareErase parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new BWalletMessage$FirmwareErase(input, extensionRegistry);
            }
          };

  @Override
  public final Parser<BWalletMessage$FirmwareErase> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed; with no required fields the answer is always true and is cached
    // as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills the size cache before writing; only the unknown fields make up the output, so an empty
    // message writes zero bytes.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    // Stays at -1 until the first call; keeping it is valid because the message cannot change once
    // built. For example, an unknown varint field 2 with value 5 takes one tag byte plus one value
    // byte, so the size is 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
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

  public static BWalletMessage$FirmwareErase parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$FirmwareErase parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$FirmwareErase parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$FirmwareErase parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$FirmwareErase parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$FirmwareErase parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static BWalletMessage$FirmwareErase parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BWalletMessage$FirmwareErase parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletMessage$FirmwareErase parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$FirmwareErase parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$FirmwareErase$Builder newBuilder() { return BWalletMessage$FirmwareErase$Builder.create(); }
  @Override
  public final BWalletMessage$FirmwareErase$Builder newBuilderForType() { return newBuilder(); }
  public static BWalletMessage$FirmwareErase$Builder newBuilder(BWalletMessage$FirmwareErase prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final BWalletMessage$FirmwareErase$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected final BWalletMessage$FirmwareErase$Builder newBuilderForType(
          BuilderParent parent) {
    // Creates a builder tied to a parent builder so that changes can be reported to it when this
    // message is nested.
    return new BWalletMessage$FirmwareErase$Builder(parent);
  }

  static
  {
    defaultInstance = new BWalletMessage$FirmwareErase(true);
    defaultInstance.initFields();
  }

}
