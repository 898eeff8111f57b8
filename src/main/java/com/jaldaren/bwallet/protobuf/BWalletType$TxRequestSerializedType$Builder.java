/*
 * Holds an int signature index, a ByteString signature and a ByteString serialized transaction,
 * with an int of has-bits recording which were set, and builds an immutable
 * BWalletType$TxRequestSerializedType. Setters and clear methods change a value and its has-bit
 * together; reflective, typed and stream merges end in the typed mergeFrom, which copies only
 * fields the source has set. buildPartial passes values and bits to a new message with the same
 * bit layout.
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
 * Builder for BWalletType$TxRequestSerializedType. No field is required, so build() and
 * buildPartial() give the same message.
 */
public final class BWalletType$TxRequestSerializedType$Builder extends GeneratedMessage.Builder<BWalletType$TxRequestSerializedType$Builder> implements BWalletType$TxRequestSerializedTypeOrBuilder {

  /**
   * Binds the shared accessor table to these two classes on first use for the reflective field
   * access of GeneratedMessage.Builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BWalletType.txRequestSerializedTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxRequestSerializedType.class, BWalletType$TxRequestSerializedType$Builder.class);
  }

  BWalletType$TxRequestSerializedType$Builder() {
  }

  BWalletType$TxRequestSerializedType$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletType$TxRequestSerializedType$Builder create() {
    return new BWalletType$TxRequestSerializedType$Builder();
  }

  @Override
  public BWalletType$TxRequestSerializedType$Builder clear() {
    // All three values return to defaults with bits cleared: the index to 0 and both ByteStrings
    // to ByteString.EMPTY.
    super.clear();
    signatureIndex_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    signature_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    serializedTx_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  /**
   * Goes through buildPartial, so the copy gets only fields whose has-bit is set.
   */
  @Override
  public BWalletType$TxRequestSerializedType$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletType.txRequestSerializedTypeDescriptor;
  }

  @Override
  public BWalletType$TxRequestSerializedType getDefaultInstanceForType() {
    return BWalletType$TxRequestSerializedType.getDefaultInstance();
  }

  @Override
  public BWalletType$TxRequestSerializedType build() {
    BWalletType$TxRequestSerializedType result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletType$TxRequestSerializedType buildPartial() {
    // Values are copied whatever their bits; only the bits decide presence. Example: setSignature
    // alone gives bitField0_ 0x02, so the message gets index 0, that signature, an empty
    // serialized transaction and bit 0x02 only.
    BWalletType$TxRequestSerializedType result = new BWalletType$TxRequestSerializedType(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.signatureIndex_ = signatureIndex_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serializedTx_ = serializedTx_;
    result.bitField0_ = to_bitField0_;
    // onBuilt() marks this builder clean, so its next onChanged() reports a change to a parent
    // builder again.
    onBuilt();
    return result;
  }

  @Override
  public BWalletType$TxRequestSerializedType$Builder mergeFrom(Message other) {
    if (other instanceof BWalletType$TxRequestSerializedType) {
      return mergeFrom((BWalletType$TxRequestSerializedType)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletType$TxRequestSerializedType$Builder mergeFrom(BWalletType$TxRequestSerializedType other) {
    // Identity check skips the shared default instance; set fields overwrite, so merging a message
    // with only a signature replaces the signature and keeps this index and serialized
    // transaction.
    if (other == BWalletType$TxRequestSerializedType.getDefaultInstance()) return this;
    if (other.hasSignatureIndex()) {
      setSignatureIndex(other.getSignatureIndex());
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    if (other.hasSerializedTx()) {
      setSerializedTx(other.getSerializedTx());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Reads no has-bit, so an empty builder counts as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BWalletType$TxRequestSerializedType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletType$TxRequestSerializedType parsedMessage = null;
    try {
      // A failed parse still merges what was read before the error, in the finally block, before
      // the exception propagates, so the builder may hold part of the input.
      parsedMessage = (BWalletType$TxRequestSerializedType) BWalletType$TxRequestSerializedType.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BWalletType$TxRequestSerializedType) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x01 marks signatureIndex_ as set, 0x02 signature_, 0x04 serializedTx_; the built message
   * gets the same bits.
   */
  private int bitField0_;
  /**
   * Stays 0 while unset; only hasSignatureIndex() tells unset from an explicit 0 given to
   * setSignatureIndex.
   */
  private int signatureIndex_ ;

  @Override
  public boolean hasSignatureIndex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public int getSignatureIndex() {
    return signatureIndex_;
  }

  public BWalletType$TxRequestSerializedType$Builder setSignatureIndex(int value) {
    bitField0_ |= 0x00000001;
    signatureIndex_ = value;
    onChanged();
    return this;
  }

  public BWalletType$TxRequestSerializedType$Builder clearSignatureIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signatureIndex_ = 0;
    onChanged();
    return this;
  }

  private ByteString signature_ = ByteString.EMPTY;

  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public ByteString getSignature() {
    return signature_;
  }

  public BWalletType$TxRequestSerializedType$Builder setSignature(ByteString value) {
    // Null throws, but an empty ByteString is accepted and marks the signature present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    signature_ = value;
    onChanged();
    return this;
  }

  public BWalletType$TxRequestSerializedType$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signature_ = BWalletType$TxRequestSerializedType.getDefaultInstance().getSignature();
    onChanged();
    return this;
  }

  private ByteString serializedTx_ = ByteString.EMPTY;

  @Override
  public boolean hasSerializedTx() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public ByteString getSerializedTx() {
    return serializedTx_;
  }

  public BWalletType$TxRequestSerializedType$Builder setSerializedTx(ByteString value) {
    // Null throws, but an empty ByteString is accepted and marks the serialized transaction
    // present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    serializedTx_ = value;
    onChanged();
    return this;
  }

  public BWalletType$TxRequestSerializedType$Builder clearSerializedTx() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default instance's value and clears the bit, so hasSerializedTx() is false
    // afterwards.
    serializedTx_ = BWalletType$TxRequestSerializedType.getDefaultInstance().getSerializedTx();
    onChanged();
    return this;
  }
}
