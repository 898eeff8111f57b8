/*
 * Holds an immutable protobuf message with three optional byte fields: nonce (field 1), message
 * (field 2) and hmac (field 3). It converts the message to and from the wire format. The static
 * parseFrom and parseDelimitedFrom methods hand input to PARSER, which reaches the
 * CodedInputStream constructor. That constructor fills the fields and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize read the same bits, so only fields that were
 * set are emitted, followed by any unknown fields kept from parsing. Changed copies are made
 * through a builder from newBuilder or toBuilder.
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

public final class BWalletMessage$EncryptedMessage extends GeneratedMessage
  implements BWalletMessage$EncryptedMessageOrBuilder
{
  /**
   * Shared instance with every field empty and no presence bit set; built in the static block and
   * returned by both getDefaultInstance methods.
   */
  private static final BWalletMessage$EncryptedMessage defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts its
   * result.
   */
  public static Parser PARSER = new EncryptedMessageParser();
  /**
   * Presence bits are 1 for nonce, 2 for message and 4 for hmac. A field counts as present only
   * when its bit is set, even if its value is empty.
   */
  int bitField0_;
  public static final int NONCE_FIELD_NUMBER = 1;
  ByteString nonce_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  ByteString message_;
  public static final int HMAC_FIELD_NUMBER = 3;
  ByteString hmac_;
  /**
   * Cached isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize; it is -1 until first computed, and later calls return
   * it without re-reading the fields.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$EncryptedMessage(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static block for the default instance; the fields stay unset until
   * initFields runs there.
   */
  private BWalletMessage$EncryptedMessage(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$EncryptedMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$EncryptedMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines one. initFields runs
   * first so that fields absent from the input read as empty rather than null.
   */
  BWalletMessage$EncryptedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (true)
      {
        if (!done)
        {
          int tag = input.readTag(); switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // Unrecognized fields are kept in unknownFields, so writeTo emits them again unchanged.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            // parseUnknownField returned false, meaning this tag ends the message, so parsing
            // stops here.
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tags 18 and 26
          // follow the same rule for fields 2 and 3. A repeated tag overwrites the earlier value,
          // so the last occurrence wins.
          case 10:
            this.bitField0_ |= 1;
            this.nonce_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.message_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.hmac_ = input.readBytes();
          }
        }
        else
        {
          // Leaving the constructor here still runs the finally block, which freezes the collected
          // unknown fields.
          return; } 
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both the success and the failure path, so unknownFields is assigned either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BWalletMessage.encryptedMessageDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.encryptedMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$EncryptedMessage.class, BWalletMessage$EncryptedMessage$Builder.class);
  }

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean hasNonce()
  {
    // getNonce returns ByteString.EMPTY when the field is absent, so this bit test is how a caller
    // tells an unset nonce from one set to empty.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final ByteString getNonce()
  {
    return this.nonce_;
  }

  @Override
  public final boolean hasMessage()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public final ByteString getMessage()
  {
    return this.message_;
  }

  @Override
  public final boolean hasHmac()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public final ByteString getHmac()
  {
    return this.hmac_;
  }

  private void initFields()
  {
    this.nonce_ = ByteString.EMPTY;
    this.message_ = ByteString.EMPTY;
    this.hmac_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // No field is checked as required, so the first call caches 1 and every instance reports
    // itself initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set, and then any
    // unknown fields kept from parsing.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.nonce_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.message_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.hmac_);
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs its tag, a length varint and its data; for example, a 16-byte nonce
    // adds 1 + 1 + 16 = 18 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.nonce_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.message_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.hmac_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BWalletMessage$EncryptedMessage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(data);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(data);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(input);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$EncryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseDelimitedFrom(input);
  }

  public static BWalletMessage$EncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(input);
  }

  public static BWalletMessage$EncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$EncryptedMessage)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$EncryptedMessage$Builder newBuilder()
  {
    return BWalletMessage$EncryptedMessage$Builder.create();
  }

  @Override
  public final BWalletMessage$EncryptedMessage$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BWalletMessage$EncryptedMessage$Builder newBuilder(BWalletMessage$EncryptedMessage prototype)
  {
    // Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
    // with the current message.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final BWalletMessage$EncryptedMessage$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final BWalletMessage$EncryptedMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder linked to a parent builder, for editing this message inside an enclosing
    // message's builder.
    return new BWalletMessage$EncryptedMessage$Builder(parent);
  }

  static
  {
    // The private constructor followed by initFields leaves every field as an empty ByteString
    // with bitField0_ at 0, so each has method returns false on the default instance.
    defaultInstance = new BWalletMessage$EncryptedMessage(true);
    defaultInstance.initFields();
  }
}
