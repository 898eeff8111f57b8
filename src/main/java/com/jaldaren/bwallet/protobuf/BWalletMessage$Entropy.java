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

/**
 * Immutable message with one required bytes field, entropy (field 1). An instance without it fails
 * isInitialized.
 */
public final class BWalletMessage$Entropy extends GeneratedMessage
  implements BWalletMessage$EntropyOrBuilder
{
  private static final BWalletMessage$Entropy defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new EntropyParser();
  /**
   * Bit 0x1 marks entropy as present, even when its value is empty.
   */
  int bitField0_;
  public static final int ENTROPY_FIELD_NUMBER = 1;
  ByteString entropy_;
  /**
   * Cache states are -1 not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until first computed. It remains valid because fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$Entropy(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BWalletMessage$Entropy(boolean paramBoolean)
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
   * Stops at end of input (tag 0) or at an end-group tag. A repeated entropy field keeps the last
   * value, and this constructor does not check that entropy is present.
   */
  BWalletMessage$Entropy(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool) {
        // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
        int i = paramCodedInputStream.readTag();
        switch (i) {
        case 0:
          bool = true;
          break;
        default:
          // Unknown fields are kept so they are written back out.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
          {
            bool = true;
          }
          break;
        case 10:
          this.bitField0_ |= 1;
          this.entropy_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Carries the partly read message along with the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure, keeping the unknown fields read before an error.
      this.unknownFields = localBuilder.build();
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
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final ByteString getEntropy()
  {
    return this.entropy_;
  }

  /**
   * An absent entropy field reads as ByteString.EMPTY, never null.
   */
  private void initFields()
  {
    this.entropy_ = ByteString.EMPTY;
  }

  /**
   * The result is cached. A missing entropy field gives false, while one that is set but empty
   * gives true.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasEntropy()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, this.entropy_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * For example, 32 bytes of entropy cost 1 tag byte + 1 length byte + 32 = 34 bytes.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, this.entropy_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BWalletMessage$Entropy parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramByteString);
  }

  public static BWalletMessage$Entropy parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Entropy parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BWalletMessage$Entropy parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Entropy parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramInputStream);
  }

  public static BWalletMessage$Entropy parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static BWalletMessage$Entropy parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BWalletMessage$Entropy parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Entropy parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BWalletMessage$Entropy parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Entropy)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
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

  public static BWalletMessage$Entropy$Builder newBuilder(BWalletMessage$Entropy paramEntropy)
  {
    return newBuilder().mergeFrom(paramEntropy);
  }

  @Override
  public final BWalletMessage$Entropy$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final BWalletMessage$Entropy$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    BWalletMessage$Entropy$Builder localBuilder = new BWalletMessage$Entropy$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // initFields is needed because this constructor leaves entropy null.
    defaultInstance = new BWalletMessage$Entropy(true);
    defaultInstance.initFields();
  }
}
