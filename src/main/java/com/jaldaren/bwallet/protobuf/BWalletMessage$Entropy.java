/*
 * Holds an immutable protobuf message with one byte field, entropy (field 1), which isInitialized
 * treats as required. The static parseFrom methods go through PARSER to the CodedInputStream
 * constructor. That constructor reads tag 10 into entropy_ and sets bit 1 of bitField0_. writeTo
 * and getSerializedSize emit the field only when that bit is set, then append any retained unknown
 * fields. The default instance has entropy empty and unset, so it reports itself uninitialized.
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

public final class BWalletMessage$Entropy extends GeneratedMessage
  implements BWalletMessage$EntropyOrBuilder
{
  /**
   * Shared empty instance built in the static block; both getDefaultInstance methods return it.
   */
  private static final BWalletMessage$Entropy defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * All static parse methods delegate here and cast the result to this type.
   */
  public static Parser PARSER = new EntropyParser();
  /**
   * Only bit 1 is used; it marks entropy_ as present independently of its value.
   */
  int bitField0_;
  public static final int ENTROPY_FIELD_NUMBER = 1;
  ByteString entropy_;
  /**
   * Cached isInitialized answer: -1 means unknown, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$Entropy(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block; the field value comes from the initFields call that follows.
   */
  private BWalletMessage$Entropy(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$Entropy getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$Entropy getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 or until parseUnknownField declines one. initFields runs first so an
   * input without field 1 leaves entropy_ as an empty ByteString with its bit clear.
   */
  BWalletMessage$Entropy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // A false return means the tag ends the message, so the loop stops without reading
          // further; otherwise the unknown field has been stored for re-emission.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        // Tag 10 is field 1, length-delimited (1 << 3 | 2); a second occurrence replaces the first
        // value.
        case 10:
          this.bitField0_ |= 1;
          this.entropy_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message rides on the exception so callers can examine what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error becomes an InvalidProtocolBufferException carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing ended normally or by exception, so the unknown-field set is always
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BWalletMessage.entropyDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.entropyAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Entropy.class, BWalletMessage$Entropy$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasEntropy()
  {
    // Because getEntropy returns ByteString.EMPTY when unset, this bit is the only way to tell an
    // absent field from an empty one.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final ByteString getEntropy()
  {
    return this.entropy_;
  }

  private void initFields()
  {
    this.entropy_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Entropy is the required field. Without it the answer 0 is cached, so later calls return
    // false immediately, as they do for the default instance.
    if (!hasEntropy()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Ensures memoizedSerializedSize is filled before any output; the value itself is not used
    // here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.entropy_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // A present field costs its tag, a length varint and its data; for example, 32 bytes of
    // entropy add 1 + 1 + 32 = 34.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, this.entropy_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls skip recomputation; -1 is the only value treated as not yet
    // computed.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BWalletMessage$Entropy parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(data);
  }

  public static BWalletMessage$Entropy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$Entropy parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(data);
  }

  public static BWalletMessage$Entropy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$Entropy parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(input);
  }

  public static BWalletMessage$Entropy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Entropy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseDelimitedFrom(input);
  }

  public static BWalletMessage$Entropy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Entropy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(input);
  }

  public static BWalletMessage$Entropy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Entropy$Builder newBuilder()
  {
    return BWalletMessage$Entropy$Builder.create();
  }

  @Override
  public final BWalletMessage$Entropy$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BWalletMessage$Entropy$Builder newBuilder(BWalletMessage$Entropy prototype)
  {
    // Merges the prototype into a fresh builder; toBuilder calls this with the current message.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BWalletMessage$Entropy$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final BWalletMessage$Entropy$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder linked to a parent builder, for editing this message inside an enclosing message's
    // builder.
    return new BWalletMessage$Entropy$Builder(parent);
  }

  static
  {
    // The private constructor plus initFields gives an empty entropy_ with its presence bit clear,
    // so hasEntropy and isInitialized both return false here.
    defaultInstance = new BWalletMessage$Entropy(true);
    defaultInstance.initFields();
  }
}
