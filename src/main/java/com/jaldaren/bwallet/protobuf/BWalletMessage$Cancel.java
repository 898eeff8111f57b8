/*
 * Holds a message that declares no fields of its own and converts it to and from the protocol
 * buffer wire format. Every field read from input lands in the unknown-field set, so writing the
 * message back reproduces those fields, and its size is exactly their size. Parsing goes through
 * the static PARSER or the stream constructor, and new instances come from the builder returned by
 * newBuilder or toBuilder. A shared empty default instance is made in the static block.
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

public final class BWalletMessage$Cancel extends GeneratedMessage
  implements BWalletMessage$CancelOrBuilder
{
  private static final BWalletMessage$Cancel defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new CancelParser();
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$Cancel(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance, which starts with no unknown fields.
   */
  private BWalletMessage$Cancel(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$Cancel getDefaultInstance()
  {
    return defaultInstance;
  }

  public final BWalletMessage$Cancel getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Every tag other than 0 goes through parseUnknownField. The loop stops at end of input (tag 0)
   * or when that call returns false for an end-group tag.
   */
  BWalletMessage$Cancel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped, so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both paths, so the unknown fields collected up to that point become the message's
      // content even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return BWalletMessage.cancelDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.cancelAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Cancel.class, BWalletMessage$Cancel$Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Empty because the message declares no fields.
   */
  private void initFields()
  {
  }

  /**
   * No required fields exist, so this always returns true after caching 1.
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
    // Computes and caches the size before writing; the output consists only of the unknown fields.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Example: an empty Cancel has size 0. One carrying an unknown varint field 1 with value 5 has
    // size 2: one tag byte plus one value byte.
    size = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All parse overloads delegate to PARSER and cast its result. The delimited forms expect a
   * varint length prefix before the message bytes.
   */
  public static BWalletMessage$Cancel parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(data);
  }

  public static BWalletMessage$Cancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$Cancel parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(data);
  }

  public static BWalletMessage$Cancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$Cancel parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(input);
  }

  public static BWalletMessage$Cancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Cancel parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseDelimitedFrom(input);
  }

  public static BWalletMessage$Cancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Cancel parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(input);
  }

  public static BWalletMessage$Cancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Cancel$Builder newBuilder()
  {
    return BWalletMessage$Cancel$Builder.create();
  }

  public final BWalletMessage$Cancel$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Merges the prototype into a fresh builder, so toBuilder yields an editable copy of this
   * message.
   */
  public static BWalletMessage$Cancel$Builder newBuilder(BWalletMessage$Cancel prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public final BWalletMessage$Cancel$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final BWalletMessage$Cancel$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new BWalletMessage$Cancel$Builder(parent);
  }

  /**
   * Creates the empty default instance returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  static
  {
    defaultInstance = new BWalletMessage$Cancel(true);
    defaultInstance.initFields();
  }
}
