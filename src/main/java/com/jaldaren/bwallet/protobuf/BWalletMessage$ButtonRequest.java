/*
 * Holds a button-request message with two optional fields, a ButtonRequestType code and a text
 * data field, and converts it to and from the protocol buffer wire format. Parsing runs through
 * the static PARSER or the stream constructor. These fill the fields and record which ones were
 * present in bitField0_, and keep every other field as an unknown field so it is written back out
 * unchanged. Serialization uses the same presence bits, and the encoded size is computed once and
 * cached. Instances do not change after construction; changes go through a builder from newBuilder
 * or toBuilder.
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

public final class BWalletMessage$ButtonRequest extends GeneratedMessage
  implements BWalletMessage$ButtonRequestOrBuilder
{
  private static final BWalletMessage$ButtonRequest defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new ButtonRequestParser();
  /**
   * Presence bits: 1 means code was set and 2 means data was set. A field whose bit is clear is
   * not reported by its has method and is not written.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  BWalletType$ButtonRequestType code_;
  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and store
   * the converted form back here.
   */
  Object data_;
  /**
   * -1 means not yet computed; once computed it stays at 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; filled on the first call to getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$ButtonRequest(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; field defaults are not set here but by the static block
   * through initFields afterwards.
   */
  private BWalletMessage$ButtonRequest(boolean noInit)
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
   * Reads tags until the end of input (tag 0) or an end-group tag, which parseUnknownField signals
   * by returning false. Defaults are set first, so absent fields read as ButtonRequest_Other and
   * the empty string.
   */
  BWalletMessage$ButtonRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
          int rawValue = input.readEnum();
          BWalletType$ButtonRequestType value = BWalletType$ButtonRequestType.valueOf(rawValue);
          // Enum numbers this version does not know are kept as unknown fields
          if (value == null)
          {
            unknownFields.mergeVarintField(1, rawValue);
          }
          else
          {
            this.bitField0_ |= 1;
            this.code_ = value;
          }
          break;
        // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2. The raw bytes are
        // stored and decoded to text only when getData is called, and a repeated occurrence
        // overwrites the earlier value.
        case 18:
          this.bitField0_ |= 2;
          this.data_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so every failure leaves as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unknown fields gathered so far belong to the
      // message in either case.
      this.unknownFields = unknownFields.build();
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
    // Example: a bitField0_ of 3 has both bits set, so hasCode and hasData both return true.
    return (0x1 & this.bitField0_) == 1;
  }

  public final BWalletType$ButtonRequestType getCode()
  {
    // Returns ButtonRequest_Other when the field was absent; hasCode tells that apart from an
    // explicit value.
    return this.code_;
  }

  public final boolean hasData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Raw bytes are decoded on each call until they prove to be valid UTF-8. Only then does the
   * String replace them, so malformed input keeps its original bytes for re-serialization.
   */
  public final String getData()
  {
    Object ref = this.data_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.data_ = str;
    return str;
  }

  /**
   * Encodes a cached String as UTF-8 and stores the resulting ByteString, so later writes and size
   * computations reuse it.
   */
  public final ByteString getDataBytes()
  {
    Object ref = this.data_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.data_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.code_ = BWalletType$ButtonRequestType.ButtonRequest_Other;
    this.data_ = "";
  }

  /**
   * The message has no required fields, so this always returns true; the result is still cached in
   * memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
    {
      if (isInitialized == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the bytes written do not depend on the returned value
    // here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.code_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getDataBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only data set to "ab", the size is 1 tag byte + 1 length byte + 2 data bytes =
   * 4, plus any unknown fields. Caching holds because the field contents do not change after
   * construction.
   */
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.code_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getDataBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Defers Java serialization to the replacement object supplied by the superclass.
   */
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload casts the result of the matching PARSER call.
   * The delimited forms read a length prefix first, so several messages can share one stream.
   */
  public static BWalletMessage$ButtonRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(data);
  }

  public static BWalletMessage$ButtonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$ButtonRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(data);
  }

  public static BWalletMessage$ButtonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$ButtonRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(input);
  }

  public static BWalletMessage$ButtonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$ButtonRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseDelimitedFrom(input);
  }

  public static BWalletMessage$ButtonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BWalletMessage$ButtonRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(input);
  }

  public static BWalletMessage$ButtonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$ButtonRequest)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$ButtonRequest$Builder newBuilder()
  {
    return BWalletMessage$ButtonRequest$Builder.create();
  }

  public final BWalletMessage$ButtonRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Merges the prototype into an empty builder, so fields set in the prototype are copied and
   * unset ones stay at their defaults.
   */
  public static BWalletMessage$ButtonRequest$Builder newBuilder(BWalletMessage$ButtonRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public final BWalletMessage$ButtonRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final BWalletMessage$ButtonRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new BWalletMessage$ButtonRequest$Builder(parent);
  }

  /**
   * Builds the shared default instance. The no-init constructor followed by initFields gives code
   * ButtonRequest_Other, empty data and no presence bits.
   */
  static
  {
    defaultInstance = new BWalletMessage$ButtonRequest(true);
    defaultInstance.initFields();
  }
}
