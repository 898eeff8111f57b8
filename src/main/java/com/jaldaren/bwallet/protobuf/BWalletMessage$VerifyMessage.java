/*
 * A protocol buffer message with three length-delimited fields: a text address (field 1), and raw
 * signature (field 2) and message (field 3) bytes. The stream constructor, which PARSER uses,
 * fills the fields and sets presence bits in bitField0_. The has methods, writeTo and
 * getSerializedSize all read those bits, so only fields that were set get written. The address is
 * held as a String or a ByteString, and its getters convert between the two and cache the result.
 * Tags the class does not recognise go to unknownFields and are written back after the known
 * fields.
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

public final class BWalletMessage$VerifyMessage extends GeneratedMessage
  implements BWalletMessage$VerifyMessageOrBuilder
{
  /**
   * Shared instance built in the static block, with every field at its default and no presence bit
   * set, so every has method returns false on it.
   */
  private static final BWalletMessage$VerifyMessage defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new VerifyMessageParser();
  /**
   * Presence bits: 0x1 is address, 0x2 is signature, 0x4 is message. The stream constructor sets
   * them, and the has methods, writeTo and getSerializedSize test them.
   */
  int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getAddress and getAddressBytes replace it with the form
   * they return.
   */
  Object address_;
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  ByteString signature_;
  public static final int MESSAGE_FIELD_NUMBER = 3;
  ByteString message_;
  /**
   * A value of -1 means not computed yet; both memo fields are filled on first use.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$VerifyMessage(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; fields stay null until initFields runs.
   */
  private BWalletMessage$VerifyMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$VerifyMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$VerifyMessage getDefaultInstanceForType()
  {
	  return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * A tag is the field number shifted left three bits plus wire type 2 for length-delimited data,
   * so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
   */
  BWalletMessage$VerifyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields missing from the input read as their defaults rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag) { case 0:
          done = 1;
          break;
        case 10:
          this.bitField0_ |= 1;
          // Stored as raw bytes; decoding to a String waits until getAddress is called.
          this.address_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.signature_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.message_ = input.readBytes();
          break;
        // Any other tag goes to the unknown fields, including a known field number sent with a
        // different wire type (field 1 as a varint is tag 8).
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = 1;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so a caller can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Rewraps plain I/O errors so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
     // Runs on success and on failure, so the unfinished message attached to an exception also has
     // the unknown fields collected so far.
     this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BWalletMessage.verifyMessageDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.verifyMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$VerifyMessage.class, BWalletMessage$VerifyMessage$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasAddress() {
    // Presence comes from the bit, not the value, so an address read as empty bytes still counts
    // as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final String getAddress()
  {
    Object value = this.address_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    // For invalid UTF-8 the decoded string does not round-trip. In that case address_ keeps the
    // bytes, and getAddressBytes still returns the exact input.
    String str = bytes.toStringUtf8();

    // Cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8()) {
      this.address_ = str;
    }
    return str;
  }

  @Override
  public final ByteString getAddressBytes()
  {
    // Caches the UTF-8 encoding, so later calls from writeTo and getSerializedSize do not encode
    // the string again.
    Object value = this.address_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.address_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public final boolean hasSignature() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final ByteString getSignature()
  {
    return this.signature_;
  }

  @Override
  public final boolean hasMessage(){


    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getMessage()
  {
    return this.message_;
  }

  private void initFields()
  {
    this.address_ = "";
    this.signature_ = ByteString.EMPTY;
    this.message_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the result is always true; the memo byte 1 records that.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
      // Memoizes the size first; through getAddressBytes this also leaves address_ in byte form
      // before the write.
      getSerializedSize();
    // Writes the fields in field-number order, skipping any whose bit is clear, then the unknown
    // fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getAddressBytes());
            }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.signature_);
          }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.message_);
          }
    getUnknownFields().writeTo(output);
           }

  @Override
  public final int getSerializedSize()
  {
    // Example: with only the address set to "ab", the size is 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getAddressBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.signature_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.message_);
    }
    size += getUnknownFields().getSerializedSize();
    // Never invalidated. The cached address conversion changes only the form of address_, not the
    // bytes it encodes.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
		    throws ObjectStreamException
		  {
		    // Java serialization writes the replacement object from the superclass instead of
		    // these fields.
		    return super.writeReplace();
		  }

  /**
   * Each parseFrom overload passes its input to PARSER and casts the result, because PARSER is
   * declared as a raw Parser.
   */
  public static BWalletMessage$VerifyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(data);
     }

  public static BWalletMessage$VerifyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(data, extensionRegistry);
      }

  public static BWalletMessage$VerifyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(data);
      }

  public static BWalletMessage$VerifyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(data, extensionRegistry);
       }

  public static BWalletMessage$VerifyMessage parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(input);
       }

  public static BWalletMessage$VerifyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static BWalletMessage$VerifyMessage parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseDelimitedFrom(input);
          }

  public static BWalletMessage$VerifyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

  public static BWalletMessage$VerifyMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$VerifyMessage)PARSER.parseFrom(input);
        }

  public static BWalletMessage$VerifyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
        return (BWalletMessage$VerifyMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$VerifyMessage$Builder newBuilder()
  {
    return BWalletMessage$VerifyMessage$Builder.create();
                 }

  @Override
  public final BWalletMessage$VerifyMessage$Builder newBuilderForType()
  {
	  return newBuilder();
                  }

  /**
   * Returns a fresh builder with the prototype's set fields merged in; toBuilder calls this with
   * the current instance.
   */
  public static BWalletMessage$VerifyMessage$Builder newBuilder(BWalletMessage$VerifyMessage prototype)
  {
	    return newBuilder().mergeFrom(prototype);
                  }

  @Override
  public final BWalletMessage$VerifyMessage$Builder toBuilder()
  {
	  return newBuilder(this);
             }

  @Override
  protected final BWalletMessage$VerifyMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
          return new BWalletMessage$VerifyMessage$Builder(parent);
              }

  static
  {
    // The noInit constructor leaves the fields null, so initFields must run before the default
    // instance is used.
    defaultInstance = new BWalletMessage$VerifyMessage(true);
    defaultInstance.initFields();
  }
}
