/*
 * Accumulates the state for a WipeDevice message, which has no fields of its own, so the builder
 * carries only unknown fields picked up by merging or parsing. Stream input goes through the
 * message's PARSER and is folded in by the typed mergeFrom, and buildPartial hands the builder to
 * the message constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$WipeDevice. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletMessage$WipeDevice$Builder extends GeneratedMessage.Builder<BWalletMessage$WipeDevice$Builder> implements BWalletMessage$WipeDeviceOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the shared accessor table in BWalletMessage to this message and builder pair on first
    // use; the reflective field access in GeneratedMessage.Builder reads through it.
    return BWalletMessage.wipeDeviceAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$WipeDevice.class, BWalletMessage$WipeDevice$Builder.class);
  }

  BWalletMessage$WipeDevice$Builder()
  {
  }

  BWalletMessage$WipeDevice$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$WipeDevice$Builder create()
  {
    return new BWalletMessage$WipeDevice$Builder();
  }

  @Override
  public BWalletMessage$WipeDevice$Builder clear()
  {
    super.clear();
    return this;
  }

  @Override
  public BWalletMessage$WipeDevice$Builder clone()
  {
    // Copies by building a snapshot of the current state and merging it into a fresh builder from
    // create().
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.wipeDeviceDescriptor;
  }

  @Override
  public BWalletMessage$WipeDevice getDefaultInstanceForType()
  {
    return BWalletMessage$WipeDevice.getDefaultInstance();
  }

  @Override
  public BWalletMessage$WipeDevice build()
  {
    BWalletMessage$WipeDevice result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$WipeDevice buildPartial()
  {
    BWalletMessage$WipeDevice result = new BWalletMessage$WipeDevice(this);
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$WipeDevice$Builder mergeFrom(Message other)
  {
    if (other instanceof BWalletMessage$WipeDevice) {
      return mergeFrom((BWalletMessage$WipeDevice)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$WipeDevice$Builder mergeFrom(BWalletMessage$WipeDevice other)
  {
    // The shared default instance carries no unknown fields, so identity with it means there is
    // nothing to merge and the work is skipped.
    if (other == BWalletMessage$WipeDevice.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the builder is always ready to build.
    return true;
  }

  @Override
  public BWalletMessage$WipeDevice$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$WipeDevice parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$WipeDevice) BWalletMessage$WipeDevice.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If parsing fails partway, the part read so far is taken from the exception and merged in
      // the finally block before the exception propagates, so the builder keeps whatever was read.
      parsedMessage = (BWalletMessage$WipeDevice) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
