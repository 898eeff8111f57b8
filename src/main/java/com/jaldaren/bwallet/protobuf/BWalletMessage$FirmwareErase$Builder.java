/*
 * Collects the unknown fields of a FirmwareErase message, which are the only content it carries,
 * and turns them into an immutable message. Input can arrive through the typed mergeFrom, through
 * the reflective mergeFrom(Message), or from a coded stream. Each of these paths ends in the typed
 * overload, and buildPartial hands the builder itself to the message constructor.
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
 * Builder for BWalletMessage$FirmwareErase. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$FirmwareErase$Builder extends GeneratedMessage.Builder<BWalletMessage$FirmwareErase$Builder> implements BWalletMessage$FirmwareEraseOrBuilder {

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BWalletMessage.firmwareEraseAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$FirmwareErase.class, BWalletMessage$FirmwareErase$Builder.class);
  }

  BWalletMessage$FirmwareErase$Builder() {
  }

  BWalletMessage$FirmwareErase$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  /**
   * Package-private factory; clone uses it to get an empty builder before merging a snapshot into
   * it.
   */
  static BWalletMessage$FirmwareErase$Builder create() {
    return new BWalletMessage$FirmwareErase$Builder();
  }

  @Override
  public BWalletMessage$FirmwareErase$Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public BWalletMessage$FirmwareErase$Builder clone() {
    // Copies through an immutable snapshot: buildPartial freezes the current state, and a fresh
    // builder merges it, instead of copying fields one by one.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletMessage.firmwareEraseDescriptor;
  }

  @Override
  public BWalletMessage$FirmwareErase getDefaultInstanceForType() {
    return BWalletMessage$FirmwareErase.getDefaultInstance();
  }

  @Override
  public BWalletMessage$FirmwareErase build() {
    BWalletMessage$FirmwareErase result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$FirmwareErase buildPartial() {
    BWalletMessage$FirmwareErase result = new BWalletMessage$FirmwareErase(this);
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$FirmwareErase$Builder mergeFrom(Message other) {
    // A FirmwareErase goes to the typed overload below. Any other message type falls back to the
    // base class merge, which matches fields by descriptor.
    if (other instanceof BWalletMessage$FirmwareErase) {
      return mergeFrom((BWalletMessage$FirmwareErase)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$FirmwareErase$Builder mergeFrom(BWalletMessage$FirmwareErase other) {
    // Identity check against the shared default instance. Merging it would add nothing, so the
    // builder is returned without touching its unknown fields.
    if (other == BWalletMessage$FirmwareErase.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no fields declared, nothing can be missing, so this is constant.
    return true;
  }

  @Override
  public BWalletMessage$FirmwareErase$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletMessage$FirmwareErase parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. On a malformed stream, the exception
      // carries whatever was read so far, and the finally block merges it before the exception
      // propagates, so the builder keeps the partial data.
      parsedMessage = BWalletMessage$FirmwareErase.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BWalletMessage$FirmwareErase) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
