/*
 * Holds one optional int, the transaction size, with a presence bit, and buildPartial copies both
 * into a new TxSize. Setters and clearers change bit and value together and call onChanged so a
 * parent builder sees the edit. The typed mergeFrom copies the size only when the source has it.
 * Parsed input, clones and generic Message merges all end in that method.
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
 * Builder for BWalletMessage$TxSize. No field is required, so build() and buildPartial() give the
 * same message.
 */
public final class BWalletMessage$TxSize$Builder extends GeneratedMessage.Builder<BWalletMessage$TxSize$Builder> implements BWalletMessage$TxSizeOrBuilder {

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BWalletMessage.txSizeAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$TxSize.class, BWalletMessage$TxSize$Builder.class);
  }

  BWalletMessage$TxSize$Builder() {
  }

  BWalletMessage$TxSize$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$TxSize$Builder create() {
    return new BWalletMessage$TxSize$Builder();
  }

  @Override
  public BWalletMessage$TxSize$Builder clear() {
    super.clear();
    // Resets to 0 with the bit clear. Since getTxSize reads 0 both when unset and when set to 0,
    // only hasTxSize tells the two apart.
    txSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BWalletMessage$TxSize$Builder clone() {
    // Copies through buildPartial into a fresh builder, so the clone can be edited without
    // affecting this one.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletMessage.txSizeDescriptor;
  }

  @Override
  public BWalletMessage$TxSize getDefaultInstanceForType() {
    return BWalletMessage$TxSize.getDefaultInstance();
  }

  @Override
  public BWalletMessage$TxSize build() {
    BWalletMessage$TxSize result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$TxSize buildPartial() {
    BWalletMessage$TxSize result = new BWalletMessage$TxSize(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // A set size gives the result bit 0x1; an unset one gives 0, and the result still receives
    // txSize_, which is 0 in that case.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.txSize_ = txSize_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$TxSize$Builder mergeFrom(Message other) {
    if (other instanceof BWalletMessage$TxSize) {
      return mergeFrom((BWalletMessage$TxSize)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$TxSize$Builder mergeFrom(BWalletMessage$TxSize other) {
    // Merging the shared default instance is detected by identity and changes nothing.
    if (other == BWalletMessage$TxSize.getDefaultInstance()) return this;
    if (other.hasTxSize()) {
      // A present size overwrites the current one whatever its value: if this builder holds 250
      // and the source has 0 set, the result is 0.
      setTxSize(other.getTxSize());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so any state, including an empty builder, counts as initialized.
    return true;
  }

  @Override
  public BWalletMessage$TxSize$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletMessage$TxSize parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$TxSize) BWalletMessage$TxSize.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly read message so the finally block merges it before the error propagates.
      parsedMessage = (BWalletMessage$TxSize) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;
  private int txSize_ ;

  @Override
  public boolean hasTxSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public int getTxSize() {
    return txSize_;
  }

  public BWalletMessage$TxSize$Builder setTxSize(int value) {
    // Any int is accepted, including 0 and negative values, and is marked present.
    bitField0_ |= 0x00000001;
    txSize_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$TxSize$Builder clearTxSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    txSize_ = 0;
    onChanged();
    return this;
  }
}
