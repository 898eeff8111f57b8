/*
 * A protocol buffer message that declares no fields. The stream constructor sends every tag except
 * end-of-input to unknownFields, and writeTo and getSerializedSize emit and measure only those.
 * Instances come from PARSER, from a builder, or from the default instance set up in the static
 * block. For example, an empty byte array parses to a message whose serialized size is 0.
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

public final class BWalletMessage$WipeDevice extends GeneratedMessage
  implements BWalletMessage$WipeDeviceOrBuilder
{
  /**
   * Shared instance with no unknown fields, returned by both getDefaultInstance methods.
   */
  private static final BWalletMessage$WipeDevice defaultInstance;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new WipeDeviceParser();
  /**
   * A value of -1 marks a memo that has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  BWalletMessage$WipeDevice(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BWalletMessage$WipeDevice(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static BWalletMessage$WipeDevice getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public final BWalletMessage$WipeDevice getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Any tag other than 0 goes through parseUnknownField, since there are no known fields to match.
   * The loop stops at end of input or when that call returns false.
   */
  BWalletMessage$WipeDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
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
      // Attaches the partly read message to the exception so the caller can inspect it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Rewraps plain I/O failures as the protocol buffer exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
          // Runs even when parsing fails, so an unfinished message still has the unknown fields
          // read so far.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
   return  BWalletMessage.wipeDeviceDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
        return BWalletMessage.wipeDeviceAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$WipeDevice.class, BWalletMessage$WipeDevice$Builder.class);
 }

  @Override
  public final Parser getParserForType()
  {
   return PARSER;
  }

  /**
   * Has nothing to reset; the parse constructor and the static block still call it.
   */
  private void initFields()
  {
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }

    // With no required fields, this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized size before writing.
    getSerializedSize();
            getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
     if (size != -1) {
        return size;
      }
     // The size is just the unknown-field bytes, which is 0 for a default or empty message.
     size = getUnknownFields().getSerializedSize();
     this.memoizedSerializedSize = size;
      return size;
  }

  @Override
  protected final Object writeReplace()
		    throws ObjectStreamException
                    {
		    // Java serialization uses the superclass's replacement object.
		    return super.writeReplace();
          }

  /**
   * The parse helpers delegate to PARSER and cast its raw result.
   */
  public static BWalletMessage$WipeDevice parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(data);
   }

  public static BWalletMessage$WipeDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(data, extensionRegistry);
      }

  public static BWalletMessage$WipeDevice parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
        return (BWalletMessage$WipeDevice)PARSER.parseFrom(data);
        }

  public static BWalletMessage$WipeDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
            return (BWalletMessage$WipeDevice)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BWalletMessage$WipeDevice parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(input);
            }

  public static BWalletMessage$WipeDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(input, extensionRegistry);
          }

  public static BWalletMessage$WipeDevice parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length prefix ahead of the message bytes.
    return (BWalletMessage$WipeDevice)PARSER.parseDelimitedFrom(input);
            }

  public static BWalletMessage$WipeDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

  public static BWalletMessage$WipeDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(input);
           }

  public static BWalletMessage$WipeDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (BWalletMessage$WipeDevice)PARSER.parseFrom(input, extensionRegistry);
         }

  public static BWalletMessage$WipeDevice$Builder newBuilder()
  {
    return BWalletMessage$WipeDevice$Builder.create();
  }

  @Override
  public final BWalletMessage$WipeDevice$Builder newBuilderForType()
  {
    return newBuilder();
          }

  /**
   * Copies any unknown fields of the prototype into a new builder.
   */
  public static BWalletMessage$WipeDevice$Builder newBuilder(BWalletMessage$WipeDevice prototype)
  {
	    return newBuilder().mergeFrom(prototype);
          }

  @Override
  public final BWalletMessage$WipeDevice$Builder toBuilder()
  {
	  return newBuilder(this);
        }

  @Override
  protected final BWalletMessage$WipeDevice$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
          return new BWalletMessage$WipeDevice$Builder(parent);
           }

  static
  {
    // The noInit constructor uses the empty unknown-field set.
    defaultInstance = new BWalletMessage$WipeDevice(true);
    defaultInstance.initFields();
  }
}
