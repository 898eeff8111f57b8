/*
 * Holds the single payload byte string of a FirmwareUpload message together with a presence bit,
 * and turns them into an immutable message. setPayload, the typed mergeFrom and the stream
 * mergeFrom set the bit, while clear and clearPayload drop it. buildPartial copies both the value
 * and the bit into the message. build also rejects the result when isInitialized fails, which for
 * this builder happens exactly when the payload bit is off.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$FirmwareUpload. build() throws UninitializedMessageException while
 * payload is unset; buildPartial() does not check.
 */
public final class BWalletMessage$FirmwareUpload$Builder extends GeneratedMessage.Builder<BWalletMessage$FirmwareUpload$Builder> implements BWalletMessage$FirmwareUploadOrBuilder {

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BWalletMessage.firmwareUploadAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$FirmwareUpload.class, BWalletMessage$FirmwareUpload$Builder.class);
  }

  BWalletMessage$FirmwareUpload$Builder() {
  }

  BWalletMessage$FirmwareUpload$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$FirmwareUpload$Builder create() {
    return new BWalletMessage$FirmwareUpload$Builder();
  }

  @Override
  public BWalletMessage$FirmwareUpload$Builder clear() {
    super.clear();
    // Resets the value to an empty byte string and clears bit 0x1, so hasPayload is false and
    // build throws until setPayload is called again.
    payload_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BWalletMessage$FirmwareUpload$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletMessage.firmwareUploadDescriptor;
  }

  @Override
  public BWalletMessage$FirmwareUpload getDefaultInstanceForType() {
    return BWalletMessage$FirmwareUpload.getDefaultInstance();
  }

  @Override
  public BWalletMessage$FirmwareUpload build() {
    BWalletMessage$FirmwareUpload result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$FirmwareUpload buildPartial() {
    BWalletMessage$FirmwareUpload result = new BWalletMessage$FirmwareUpload(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Builder bit 0x1 maps to message bit 0x1. The value is copied whether or not the bit is on,
    // so an unset payload reaches the message as whatever value the builder currently holds.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.payload_ = payload_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$FirmwareUpload$Builder mergeFrom(Message other) {
    if (other instanceof BWalletMessage$FirmwareUpload) {
      return mergeFrom((BWalletMessage$FirmwareUpload)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$FirmwareUpload$Builder mergeFrom(BWalletMessage$FirmwareUpload other) {
    if (other == BWalletMessage$FirmwareUpload.getDefaultInstance()) return this;
    // Only a payload that the other message actually has overwrites this one. An unset payload
    // there leaves the current value and bit unchanged.
    if (other.hasPayload()) {
      setPayload(other.getPayload());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasPayload()) {
      return false;
    }
    return true;
  }

  @Override
  public BWalletMessage$FirmwareUpload$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletMessage$FirmwareUpload parsedMessage = null;
    try {
      parsedMessage = BWalletMessage$FirmwareUpload.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is kept so the finally block can merge it
      // before the exception is rethrown.
      parsedMessage = (BWalletMessage$FirmwareUpload) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 records whether payload was explicitly set; no other bit is used in this builder.
   */
  private int bitField0_;
  private ByteString payload_ = ByteString.EMPTY;

  @Override
  public boolean hasPayload() {
    // Presence comes from the bit, not from the content, so setPayload(ByteString.EMPTY) still
    // makes this true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public ByteString getPayload() {
    return payload_;
  }

  public BWalletMessage$FirmwareUpload$Builder setPayload(ByteString value) {
    // The null check comes before any state changes, so a rejected call leaves both the bit and
    // the value as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    payload_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$FirmwareUpload$Builder clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance instead of writing ByteString.EMPTY here, so the
    // cleared value matches what that instance reports.
    payload_ = BWalletMessage$FirmwareUpload.getDefaultInstance().getPayload();
    onChanged();
    return this;
  }
}
