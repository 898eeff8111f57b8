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
 * Immutable message with two optional fields: code (field 1, enum) and data (field 2, text).
 * Presence is tracked in bitField0_, not by comparing values against their defaults.
 */
public final class BWalletMessage$ButtonRequest extends GeneratedMessage
  implements BWalletMessage$ButtonRequestOrBuilder
{
  private static final BWalletMessage$ButtonRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new ButtonRequestParser();
  /**
   * Bit 0x1 marks code as set and bit 0x2 marks data as set. When a bit is clear, the getter
   * returns the default value.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  BWalletType$ButtonRequestType code_;
  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getData and getDataBytes swap the cached form, but the
   * bytes written stay the same.
   */
  Object data_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is sound because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$ButtonRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BWalletMessage$ButtonRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$ButtonRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final BWalletMessage$ButtonRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an end-group
   * tag.
   */
  BWalletMessage$ButtonRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields read as ButtonRequest_Other and "".
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
            bool = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
        case 8:
          int j = paramCodedInputStream.readEnum();
          BWalletType$ButtonRequestType localButtonRequestType = BWalletType$ButtonRequestType.valueOf(j);
          // Enum numbers this version does not know are kept as unknown fields
          if (localButtonRequestType == null)
          {
            localBuilder.mergeVarintField(1, j);
          }
          else
          {
            this.bitField0_ |= 1;
            this.code_ = localButtonRequestType;
          }
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The bytes are
        // kept raw and decoded only on the first getData.
        case 18:
          this.bitField0_ |= 2;
          this.data_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other read errors are rewrapped, so callers only ever handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BWalletMessage.buttonRequestDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.buttonRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ButtonRequest.class, BWalletMessage$ButtonRequest$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final BWalletType$ButtonRequestType getCode()
  {
    return this.code_;
  }

  public final boolean hasData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final String getData()
  {
    Object localObject = this.data_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    // Invalid UTF-8 is decoded with replacement characters but not cached, so getDataBytes still
    // returns the original bytes.
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.data_ = str;
    return str;
  }

  public final ByteString getDataBytes()
  {
    Object localObject = this.data_;
    if ((localObject instanceof String))
    {
      // Caches the encoded form so later writes and size calculations do not encode again.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.data_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    this.code_ = BWalletType$ButtonRequestType.ButtonRequest_Other;
    this.data_ = "";
  }

  /**
   * There are no required fields, so this always ends up true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing. The returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeEnum(1, this.code_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getDataBytes());
    // Unknown fields, including unrecognized code numbers, are written after the known fields so
    // they survive a round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeEnumSize(1, this.code_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getDataBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BWalletMessage$ButtonRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramByteString);
  }

  public static BWalletMessage$ButtonRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BWalletMessage$ButtonRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BWalletMessage$ButtonRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BWalletMessage$ButtonRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramInputStream);
  }

  public static BWalletMessage$ButtonRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$ButtonRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BWalletMessage$ButtonRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$ButtonRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BWalletMessage$ButtonRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$ButtonRequest$Builder newBuilder()
  {
    return BWalletMessage$ButtonRequest$Builder.create();
  }

  public final BWalletMessage$ButtonRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BWalletMessage$ButtonRequest$Builder newBuilder(BWalletMessage$ButtonRequest paramButtonRequest)
  {
    return newBuilder().mergeFrom(paramButtonRequest);
  }

  public final BWalletMessage$ButtonRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final BWalletMessage$ButtonRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    BWalletMessage$ButtonRequest$Builder localBuilder = new BWalletMessage$ButtonRequest$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // Built without a builder and then given defaults. bitField0_ stays 0, so hasCode and hasData
    // are false on the default instance.
    BWalletMessage$ButtonRequest localButtonRequest = new BWalletMessage$ButtonRequest(true);
    defaultInstance = localButtonRequest;
    localButtonRequest.initFields();
  }
}
