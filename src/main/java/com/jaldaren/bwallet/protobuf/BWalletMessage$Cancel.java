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
 * Message with no declared fields. Any content it receives is kept only as unknown fields and
 * written back unchanged.
 */
public final class BWalletMessage$Cancel extends GeneratedMessage
  implements BWalletMessage$CancelOrBuilder
{
  private static final BWalletMessage$Cancel defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new CancelParser();
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$Cancel(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private BWalletMessage$Cancel(boolean paramBoolean)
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
   * Every nonzero tag goes to parseUnknownField. Empty input yields an empty Cancel, because
   * readTag returns 0 at end of input.
   */
  BWalletMessage$Cancel(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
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
          // A false result means an end-group tag was read, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain read errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message on the exception keeps the unknown
      // fields read so far.
      this.unknownFields = localBuilder.build();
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
   * Nothing to reset, because the message has no fields.
   */
  private void initFields()
  {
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
    // Fills the size cache first. The returned value is unused here.
    getSerializedSize();
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // The size is only that of the unknown fields, so an empty Cancel serializes to 0 bytes.
    i = 0 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BWalletMessage$Cancel parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramByteString);
  }

  public static BWalletMessage$Cancel parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Cancel parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramArrayOfByte);
  }

  public static BWalletMessage$Cancel parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Cancel parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramInputStream);
  }

  public static BWalletMessage$Cancel parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Cancel parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static BWalletMessage$Cancel parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Cancel parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramCodedInputStream);
  }

  public static BWalletMessage$Cancel parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$Cancel)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static BWalletMessage$Cancel$Builder newBuilder()
  {
    return BWalletMessage$Cancel$Builder.create();
  }

  public final BWalletMessage$Cancel$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static BWalletMessage$Cancel$Builder newBuilder(BWalletMessage$Cancel paramCancel)
  {
    return newBuilder().mergeFrom(paramCancel);
  }

  public final BWalletMessage$Cancel$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final BWalletMessage$Cancel$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    BWalletMessage$Cancel$Builder localBuilder = new BWalletMessage$Cancel$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // The default instance has an empty unknown-field set and serializes to nothing.
    BWalletMessage$Cancel localCancel = new BWalletMessage$Cancel(true);
    defaultInstance = localCancel;
    localCancel.initFields();
  }
}
