/*
 * Builds a BWalletMessage$Features from fifteen fields: strings, ints, booleans, byte strings and
 * a repeated list of BWalletType$CoinType. Each of the fourteen singular fields has a presence bit
 * in bitField0_, while bit 0x400 instead records whether coins_ is a private, mutable ArrayList
 * that this builder may change in place. String fields are held as String or ByteString and
 * convert lazily with caching. buildPartial freezes the coin list, shares it with the message and
 * gives up ownership, so the next coin edit copies first. Merges overwrite the singular fields the
 * source has and append the source's coins.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletMessage$Features. No field is required, here or in its nested messages, so
 * build() and buildPartial() give the same message.
 */
public final class BWalletMessage$Features$Builder extends GeneratedMessage.Builder<BWalletMessage$Features$Builder> implements BWalletMessage$FeaturesOrBuilder {

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and builder pair on first use, for
    // descriptor-based field access.
    return BWalletMessage.featuresAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Features.class, BWalletMessage$Features$Builder.class);
  }

  BWalletMessage$Features$Builder() {
  }

  BWalletMessage$Features$Builder(Object parent) {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$Features$Builder create() {
    return new BWalletMessage$Features$Builder();
  }

  @Override
  public BWalletMessage$Features$Builder clear() {
    super.clear();
    // Every singular field returns to its zero, false or empty value with its bit cleared.
    vendor_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    majorVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    minorVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    patchVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    bootloaderMode_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    pinProtection_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    passphraseProtection_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    language_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    label_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    // Coins go back to the shared empty list and ownership is dropped, so the next add copies into
    // a new ArrayList instead of writing into the immutable empty list.
    coins_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    initialized_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    revision_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    bootloaderHash_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00002000);
    imported_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }

  @Override
  public BWalletMessage$Features$Builder clone() {
    // The buildPartial call here also makes this builder give up ownership of its coin list, so
    // both the original and the clone copy before their next coin edit.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BWalletMessage.featuresDescriptor;
  }

  @Override
  public BWalletMessage$Features getDefaultInstanceForType() {
    return BWalletMessage$Features.getDefaultInstance();
  }

  @Override
  public BWalletMessage$Features build() {
    BWalletMessage$Features result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$Features buildPartial() {
    BWalletMessage$Features result = new BWalletMessage$Features(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits 0x1 through 0x200 copy across unchanged.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.vendor_ = vendor_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.majorVersion_ = majorVersion_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.minorVersion_ = minorVersion_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.patchVersion_ = patchVersion_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.bootloaderMode_ = bootloaderMode_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.deviceId_ = deviceId_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.pinProtection_ = pinProtection_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.passphraseProtection_ = passphraseProtection_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    result.language_ = language_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    result.label_ = label_;
    // If this builder owns a mutable list, it is wrapped as unmodifiable and ownership is dropped
    // before sharing, so a later addCoins copies first and the built message's list stays as it
    // was.
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      coins_ = Collections.unmodifiableList(coins_);
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.coins_ = coins_;
    // From here on, bits shift down one place in the message, because the builder's 0x400 means
    // list ownership, not presence: initialized 0x800 becomes 0x400, revision 0x1000 becomes
    // 0x800, bootloaderHash 0x2000 becomes 0x1000, and imported 0x4000 becomes 0x2000.
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    result.initialized_ = initialized_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.revision_ = revision_;
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00001000;
    }
    result.bootloaderHash_ = bootloaderHash_;
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00002000;
    }
    result.imported_ = imported_;
    result.bitField0_ = to_bitField0_;
    // Marks the state as handed off; later setter calls report again through onChanged.
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$Features$Builder mergeFrom(Message other) {
    // Features messages merge field by field; any other type goes to the superclass's
    // descriptor-based merge.
    if (other instanceof BWalletMessage$Features) {
      return mergeFrom((BWalletMessage$Features)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$Features$Builder mergeFrom(BWalletMessage$Features other) {
    // The shared default instance has no field set and no coins, so merging it is skipped.
    if (other == BWalletMessage$Features.getDefaultInstance()) return this;
    if (other.hasVendor()) {
      // String fields copy the raw object so ByteString text is not decoded just to be stored, and
      // they raise their bits directly because the setters accept only String.
      bitField0_ |= 0x00000001;
      vendor_ = other.vendor_;
      onChanged();
    }
    if (other.hasMajorVersion()) {
      // Scalar and byte fields go through their setters, which raise the bit and call onChanged;
      // absent fields keep the builder's value.
      setMajorVersion(other.getMajorVersion());
    }
    if (other.hasMinorVersion()) {
      setMinorVersion(other.getMinorVersion());
    }
    if (other.hasPatchVersion()) {
      setPatchVersion(other.getPatchVersion());
    }
    if (other.hasBootloaderMode()) {
      setBootloaderMode(other.getBootloaderMode());
    }
    if (other.hasDeviceId()) {
      bitField0_ |= 0x00000020;
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.hasPinProtection()) {
      setPinProtection(other.getPinProtection());
    }
    if (other.hasPassphraseProtection()) {
      setPassphraseProtection(other.getPassphraseProtection());
    }
    if (other.hasLanguage()) {
      bitField0_ |= 0x00000100;
      language_ = other.language_;
      onChanged();
    }
    if (other.hasLabel()) {
      bitField0_ |= 0x00000200;
      label_ = other.label_;
      onChanged();
    }
    // Coins are appended, not replaced. A builder holding [A], merged with an other holding [B,
    // C], ends with [A, B, C].
    if (!other.coins_.isEmpty()) {
      // With nothing to keep, this builder adopts other's list directly and drops ownership, so no
      // copy is made until it next edits the list.
      if (coins_.isEmpty()) {
        coins_ = other.coins_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        // Otherwise, the builder takes its own mutable copy first and adds other's entries at the
        // end.
        ensureCoinsIsMutable();
        coins_.addAll(other.coins_);
      }
      onChanged();
    }
    if (other.hasInitialized()) {
      setInitialized(other.getInitialized());
    }
    if (other.hasRevision()) {
      setRevision(other.getRevision());
    }
    if (other.hasBootloaderHash()) {
      setBootloaderHash(other.getBootloaderHash());
    }
    if (other.hasImported()) {
      setImported(other.getImported());
    }
    // Fields this schema could not read are merged too, so they stay with the builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BWalletMessage$Features$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    BWalletMessage$Features parsedMessage = null;
    try {
      // Partial parsing; on error, the fields read so far are merged in finally before the
      // exception is rethrown.
      parsedMessage = BWalletMessage$Features.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BWalletMessage$Features) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the presence bits for the singular fields, plus list ownership at 0x400; each has method
   * reads only its own bit.
   */
  private int bitField0_;
  /**
   * Holds a String set through setVendor or an object copied in by mergeFrom, which may be a
   * ByteString; the two getters switch the stored form.
   */
  private Object vendor_ = "";

  @Override
  public boolean hasVendor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public String getVendor() {
    Object ref = vendor_;
    // A stored ByteString is decoded as UTF-8 once, and the String replaces it so later calls
    // return it directly; deviceId, language and label work the same way.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      vendor_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getVendorBytes() {
    Object ref = vendor_;
    // A stored String is encoded to UTF-8 once and the bytes replace it; a later getVendor decodes
    // them again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$Features$Builder setVendor(String value) {
    // Null is refused; an empty string still marks the field present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    vendor_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearVendor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is restored from the default message rather than a literal, and the bit is
    // dropped.
    vendor_ = BWalletMessage$Features.getDefaultInstance().getVendor();
    onChanged();
    return this;
  }

  private int majorVersion_ ;

  @Override
  public boolean hasMajorVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public int getMajorVersion() {
    return majorVersion_;
  }

  public BWalletMessage$Features$Builder setMajorVersion(int value) {
    // Any int is stored, negatives included; no range is checked here or in the other version
    // setters.
    bitField0_ |= 0x00000002;
    majorVersion_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearMajorVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    majorVersion_ = 0;
    onChanged();
    return this;
  }

  private int minorVersion_ ;

  @Override
  public boolean hasMinorVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getMinorVersion() {
    return minorVersion_;
  }

  public BWalletMessage$Features$Builder setMinorVersion(int value) {
    bitField0_ |= 0x00000004;
    minorVersion_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearMinorVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minorVersion_ = 0;
    onChanged();
    return this;
  }

  private int patchVersion_ ;

  @Override
  public boolean hasPatchVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public int getPatchVersion() {
    return patchVersion_;
  }

  public BWalletMessage$Features$Builder setPatchVersion(int value) {
    bitField0_ |= 0x00000008;
    patchVersion_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearPatchVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    patchVersion_ = 0;
    onChanged();
    return this;
  }

  private boolean bootloaderMode_ ;

  @Override
  public boolean hasBootloaderMode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean getBootloaderMode() {
    return bootloaderMode_;
  }

  public BWalletMessage$Features$Builder setBootloaderMode(boolean value) {
    bitField0_ |= 0x00000010;
    bootloaderMode_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearBootloaderMode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bootloaderMode_ = false;
    onChanged();
    return this;
  }

  private Object deviceId_ = "";

  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$Features$Builder setDeviceId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    deviceId_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deviceId_ = BWalletMessage$Features.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }

  private boolean pinProtection_ ;

  @Override
  public boolean hasPinProtection() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean getPinProtection() {
    return pinProtection_;
  }

  public BWalletMessage$Features$Builder setPinProtection(boolean value) {
    bitField0_ |= 0x00000040;
    pinProtection_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearPinProtection() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pinProtection_ = false;
    onChanged();
    return this;
  }

  private boolean passphraseProtection_ ;

  @Override
  public boolean hasPassphraseProtection() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean getPassphraseProtection() {
    return passphraseProtection_;
  }

  public BWalletMessage$Features$Builder setPassphraseProtection(boolean value) {
    bitField0_ |= 0x00000080;
    passphraseProtection_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearPassphraseProtection() {
    bitField0_ = (bitField0_ & ~0x00000080);
    passphraseProtection_ = false;
    onChanged();
    return this;
  }

  private Object language_ = "";

  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public String getLanguage() {
    Object ref = language_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      language_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$Features$Builder setLanguage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    language_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    language_ = BWalletMessage$Features.getDefaultInstance().getLanguage();
    onChanged();
    return this;
  }

  private Object label_ = "";

  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public String getLabel() {
    Object ref = label_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      label_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$Features$Builder setLabel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    label_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000200);
    label_ = BWalletMessage$Features.getDefaultInstance().getLabel();
    onChanged();
    return this;
  }

  private List<BWalletType$CoinType> coins_ = Collections.emptyList();

  /**
   * Copy-on-write: while ownership is clear, coins_ may be the empty list, another message's list
   * or an unmodifiable view, so it is copied into a new ArrayList and the bit is set, letting
   * later edits go straight to the copy.
   */
  private void ensureCoinsIsMutable() {
    if (!((bitField0_ & 0x00000400) == 0x00000400)) {
      coins_ = new ArrayList<BWalletType$CoinType>(coins_);
      bitField0_ |= 0x00000400;
    }
  }

  @Override
  public List<BWalletType$CoinType> getCoinsList() {
    // Returns a read-only view over the current list object. If a later edit replaces that object
    // by copying, a view taken earlier keeps showing the old contents.
    return Collections.unmodifiableList(coins_);
  }

  @Override
  public int getCoinsCount() {
    return coins_.size();
  }

  @Override
  public BWalletType$CoinType getCoins(int index) {
    // Valid indexes run from 0 to getCoinsCount() - 1; others make the list throw
    // IndexOutOfBoundsException.
    return coins_.get(index);
  }

  /**
   * Replaces an existing element only; the index must already be within the list, or List.set
   * throws.
   */
  public BWalletMessage$Features$Builder setCoins(int index, BWalletType$CoinType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoinsIsMutable();
    coins_.set(index, value);
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder addCoins(BWalletType$CoinType value) {
    // Null elements are refused. The list is copied first only when this builder does not yet own
    // it.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCoinsIsMutable();
    coins_.add(value);
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearCoins() {
    // Drops the list object instead of emptying it, since that object may be shared with a built
    // message or another builder.
    coins_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000400);
    onChanged();
    return this;
  }

  @Override
  public BWalletType$CoinTypeOrBuilder getCoinsOrBuilder(int index) {
    // Elements are returned as they are, typed as their read view, with no builder wrapping.
    return coins_.get(index);
  }

  @Override
  public List<? extends BWalletType$CoinTypeOrBuilder> getCoinsOrBuilderList() {
    // The same read-only view as getCoinsList, typed for callers that want the read interface.
    return Collections.unmodifiableList(coins_);
  }

  private boolean initialized_ ;

  @Override
  public boolean hasInitialized() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  @Override
  public boolean getInitialized() {
    return initialized_;
  }

  public BWalletMessage$Features$Builder setInitialized(boolean value) {
    // Presence of initialized is bit 0x800 in the builder, but buildPartial writes it as 0x400 in
    // the message.
    bitField0_ |= 0x00000800;
    initialized_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearInitialized() {
    bitField0_ = (bitField0_ & ~0x00000800);
    initialized_ = false;
    onChanged();
    return this;
  }

  private ByteString revision_ = ByteString.EMPTY;

  @Override
  public boolean hasRevision() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  @Override
  public ByteString getRevision() {
    return revision_;
  }

  public BWalletMessage$Features$Builder setRevision(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    // Null is refused; empty bytes count as set. The same holds for bootloaderHash.
    revision_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearRevision() {
    bitField0_ = (bitField0_ & ~0x00001000);
    revision_ = BWalletMessage$Features.getDefaultInstance().getRevision();
    onChanged();
    return this;
  }

  private ByteString bootloaderHash_ = ByteString.EMPTY;

  @Override
  public boolean hasBootloaderHash() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  @Override
  public ByteString getBootloaderHash() {
    return bootloaderHash_;
  }

  public BWalletMessage$Features$Builder setBootloaderHash(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    bootloaderHash_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearBootloaderHash() {
    bitField0_ = (bitField0_ & ~0x00002000);
    // Restored from the default message, with bit 0x2000 dropped.
    bootloaderHash_ = BWalletMessage$Features.getDefaultInstance().getBootloaderHash();
    onChanged();
    return this;
  }

  private boolean imported_ ;

  @Override
  public boolean hasImported() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  @Override
  public boolean getImported() {
    return imported_;
  }

  public BWalletMessage$Features$Builder setImported(boolean value) {
    // Bit 0x4000 here becomes 0x2000 in the built message.
    bitField0_ |= 0x00004000;
    imported_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Features$Builder clearImported() {
    bitField0_ = (bitField0_ & ~0x00004000);
    imported_ = false;
    onChanged();
    return this;
  }
}
