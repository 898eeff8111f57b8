/*
 * Assembles a BWalletType$CoinType message from five optional fields: two text fields held as
 * String or ByteString, two int fields and a long. Each field has a value and its own bit in
 * bitField0_, from 0x1 up to 0x10, and each setter, clearer and merge changes both together.
 * buildPartial() copies the values and the bits into a new message. Merges, whether from another
 * message or from parsed stream input, copy only the fields that the source has set. The int field
 * addressTypeP2Sh resets to 5 rather than 0, so its getter returns 5 while the field is unset.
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
 * Builder for BWalletType$CoinType. No field is required, so build() and buildPartial() give the
 * same message.
 */
public final class BWalletType$CoinType$Builder extends GeneratedMessage.Builder<BWalletType$CoinType$Builder> implements BWalletType$CoinTypeOrBuilder {

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BWalletType.coinTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$CoinType.class, BWalletType$CoinType$Builder.class);
  }

  BWalletType$CoinType$Builder() {
  }

  BWalletType$CoinType$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletType$CoinType$Builder create() {
    return new BWalletType$CoinType$Builder();
  }

  @Override
  public BWalletType$CoinType$Builder clear() {
    // Every value is reset and its bit cleared in turn; with all five fields set, bitField0_ goes
    // from 0x1F to 0 after the last mask. addressTypeP2Sh_ returns to 5, matching its initializer
    // and clearAddressTypeP2Sh().
    super.clear();
    coinName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    coinShortcut_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    addressType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    maxfeeKb_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    addressTypeP2Sh_ = 5;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public BWalletType$CoinType$Builder clone() {
    // Copies through a partial build and a merge into a fresh builder, so only fields set here are
    // set in the copy.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletType.coinTypeDescriptor;
  }

  @Override
  public BWalletType$CoinType getDefaultInstanceForType() {
    return BWalletType$CoinType.getDefaultInstance();
  }

  @Override
  public BWalletType$CoinType build() {
    BWalletType$CoinType result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletType$CoinType buildPartial() {
    BWalletType$CoinType result = new BWalletType$CoinType(this);
    // Each of the five bits is copied separately into a fresh mask, and each value is copied
    // whether set or not. For example, with only maxfeeKb set, the message gets mask 0x8 and still
    // receives addressTypeP2Sh_ as 5.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.coinName_ = coinName_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.coinShortcut_ = coinShortcut_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.addressType_ = addressType_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.maxfeeKb_ = maxfeeKb_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.addressTypeP2Sh_ = addressTypeP2Sh_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletType$CoinType$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof BWalletType$CoinType) {
      return mergeFrom((BWalletType$CoinType)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletType$CoinType$Builder mergeFrom(BWalletType$CoinType other) {
    // The identity test lets a merge from the shared default instance return at once without
    // touching any field.
    if (other == BWalletType$CoinType.getDefaultInstance()) return this;
    if (other.hasCoinName()) {
      // String fields are copied in their stored form and flagged directly, which skips the
      // String-only setters and any UTF-8 conversion.
      bitField0_ |= 0x00000001;
      coinName_ = other.coinName_;
      onChanged();
    }
    if (other.hasCoinShortcut()) {
      bitField0_ |= 0x00000002;
      coinShortcut_ = other.coinShortcut_;
      onChanged();
    }
    // Numeric fields go through their setters, which set the bit and call onChanged(); a source
    // value of 0 still marks the field as set here if the source has it set.
    if (other.hasAddressType()) {
      setAddressType(other.getAddressType());
    }
    if (other.hasMaxfeeKb()) {
      setMaxfeeKb(other.getMaxfeeKb());
    }
    if (other.hasAddressTypeP2Sh()) {
      setAddressTypeP2Sh(other.getAddressTypeP2Sh());
    }
    // Unknown fields of the source are merged too, so they survive in the built message.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true whatever fields are set or unset.
    return true;
  }

  @Override
  public BWalletType$CoinType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletType$CoinType parsedMessage = null;
    try {
      // Parsing is partial; on a parse error, the fields read so far are merged by the finally
      // block before the exception is rethrown.
      parsedMessage = BWalletType$CoinType.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BWalletType$CoinType) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark coinName, coinShortcut, addressType, maxfeeKb and
   * addressTypeP2Sh as set.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, whichever form was last set or asked for.
   */
  private Object coinName_ = "";

  @Override
  public boolean hasCoinName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public String getCoinName() {
    Object ref = coinName_;
    if (!(ref instanceof String)) {
      // A held ByteString is decoded as UTF-8 once, and the String replaces it for later calls.
      String s = ((ByteString) ref).toStringUtf8();
      coinName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getCoinNameBytes() {
    Object ref = coinName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so repeated calls skip encoding until
      // getCoinName() swaps it back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      coinName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletType$CoinType$Builder setCoinName(String value) {
    // A null name is refused before the bit or the value changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    coinName_ = value;
    onChanged();
    return this;
  }

  public BWalletType$CoinType$Builder clearCoinName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, so an unset field reads the same here as on the
    // message type.
    coinName_ = BWalletType$CoinType.getDefaultInstance().getCoinName();
    onChanged();
    return this;
  }

  /**
   * Uses the same String/ByteString caching as coinName_, under bit 0x2.
   */
  private Object coinShortcut_ = "";

  @Override
  public boolean hasCoinShortcut() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public String getCoinShortcut() {
    Object ref = coinShortcut_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      coinShortcut_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getCoinShortcutBytes() {
    Object ref = coinShortcut_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      coinShortcut_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletType$CoinType$Builder setCoinShortcut(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    coinShortcut_ = value;
    onChanged();
    return this;
  }

  public BWalletType$CoinType$Builder clearCoinShortcut() {
    bitField0_ = (bitField0_ & ~0x00000002);
    coinShortcut_ = BWalletType$CoinType.getDefaultInstance().getCoinShortcut();
    onChanged();
    return this;
  }

  /**
   * Resets to 0; hasAddressType() is what tells a set 0 from an unset field.
   */
  private int addressType_ ;

  @Override
  public boolean hasAddressType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getAddressType() {
    return addressType_;
  }

  public BWalletType$CoinType$Builder setAddressType(int value) {
    bitField0_ |= 0x00000004;
    addressType_ = value;
    onChanged();
    return this;
  }

  public BWalletType$CoinType$Builder clearAddressType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addressType_ = 0;
    onChanged();
    return this;
  }

  /**
   * A 64-bit value; clear() and clearMaxfeeKb() reset it to 0L.
   */
  private long maxfeeKb_ ;

  @Override
  public boolean hasMaxfeeKb() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public long getMaxfeeKb() {
    return maxfeeKb_;
  }

  public BWalletType$CoinType$Builder setMaxfeeKb(long value) {
    bitField0_ |= 0x00000008;
    maxfeeKb_ = value;
    onChanged();
    return this;
  }

  public BWalletType$CoinType$Builder clearMaxfeeKb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxfeeKb_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Unlike the other numeric fields, its unset value is 5. This initializer, clear() and
   * clearAddressTypeP2Sh() all use 5, and they must agree for an unset field to read the same
   * after any of them.
   */
  private int addressTypeP2Sh_ = 5;

  @Override
  public boolean hasAddressTypeP2Sh() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public int getAddressTypeP2Sh() {
    return addressTypeP2Sh_;
  }

  public BWalletType$CoinType$Builder setAddressTypeP2Sh(int value) {
    bitField0_ |= 0x00000010;
    addressTypeP2Sh_ = value;
    onChanged();
    return this;
  }

  public BWalletType$CoinType$Builder clearAddressTypeP2Sh() {
    bitField0_ = (bitField0_ & ~0x00000010);
    addressTypeP2Sh_ = 5;
    onChanged();
    return this;
  }
}
