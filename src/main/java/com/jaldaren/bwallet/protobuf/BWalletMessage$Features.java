/*
 * Holds the immutable Features message of the wallet protocol: fifteen fields, fourteen
 * single-valued and one repeated list of coin types, read from protobuf wire format and written
 * back out. The stream constructor turns each tag into a field value and sets that field's
 * presence bit in bitField0_. It also collects coin entries in a list that it freezes in its
 * finally block. writeTo and getSerializedSize then emit only fields whose bit is set, plus every
 * coin entry and the kept unknown fields. String fields are stored as String or ByteString and
 * converted lazily by their accessors.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletMessage$Features extends GeneratedMessage implements BWalletMessage$FeaturesOrBuilder {
  /**
   * Used when a builder produces a message; keeping the builder's unknown fields means they are
   * written out again by writeTo.
   */
  BWalletMessage$Features(GeneratedMessage.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Only used for the default instance; the flag is ignored, and the fields stay unset until the
   * static block calls initFields.
   */
  private BWalletMessage$Features(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final BWalletMessage$Features defaultInstance;
  public static BWalletMessage$Features getDefaultInstance() {
    return defaultInstance;
  }

  public BWalletMessage$Features getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this class does not recognise are kept here, so they survive a parse and re-serialise
   * cycle.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  BWalletMessage$Features(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input hold defaults rather than null, because the
    // loop below assigns only the fields it meets.
    initFields();
    // Tracks only whether coins_ has been swapped for a fresh ArrayList during this parse; it is
    // separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and 0 means
        // end of input; for example 10 is (1<<3)|2, vendor as length-delimited bytes, and 16 is
        // (2<<3)|0, majorVersion as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go into the unknown-field builder; parseUnknownField returns false
          // on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A field that occurs twice just overwrites its value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            // Raw bytes are stored; getVendor decodes them to a String only when it is asked to.
            vendor_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            majorVersion_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            minorVersion_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            patchVersion_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            bootloaderMode_ = input.readBool();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            deviceId_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            pinProtection_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            passphraseProtection_ = input.readBool();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            language_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            label_ = input.readBytes();
            break;
          }
          case 90: {
            // The first coin entry replaces the shared Collections.emptyList(), which cannot be
            // added to, with a new ArrayList; later entries append to it.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              coins_ = new ArrayList<BWalletType$CoinType>();
              mutable_bitField0_ |= 0x00000400;
            }
            coins_.add(input.readMessage(BWalletType$CoinType.PARSER, extensionRegistry));
            break;
          }
          case 96: {
            // Here 0x400 is initialized's bit in bitField0_; the same mask in mutable_bitField0_
            // is the coins-list flag, and the two live in different ints.
            bitField0_ |= 0x00000400;
            initialized_ = input.readBool();
            break;
          }
          case 106: {
            bitField0_ |= 0x00000800;
            revision_ = input.readBytes();
            break;
          }
          case 114: {
            bitField0_ |= 0x00001000;
            bootloaderHash_ = input.readBytes();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            imported_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block also runs after an error, so even the partial message gets an unmodifiable coin
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        coins_ = Collections.unmodifiableList(coins_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BWalletMessage.featuresDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BWalletMessage.featuresAccessorTable
        .ensureFieldAccessorsInitialized(
            BWalletMessage$Features.class, BWalletMessage$Features$Builder.class);
  }

  public static Parser<BWalletMessage$Features> PARSER =
      new FeaturesParser();

  @Override
  public Parser<BWalletMessage$Features> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: vendor 0x1 through label 0x200 in field order, then initialized 0x400, revision
   * 0x800, bootloaderHash 0x1000 and imported 0x2000; coins has no bit, and an absent coins field
   * is an empty list.
   */
  int bitField0_;

  public static final int VENDOR_FIELD_NUMBER = 1;
  Object vendor_;
  public boolean hasVendor() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * If the stored value is a ByteString it is decoded as UTF-8; the String is cached only when the
   * bytes are valid UTF-8, so invalid bytes stay intact for getVendorBytes. An unset field yields
   * "" from initFields.
   */
  public String getVendor() {
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vendor_ = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded form in place of the String, so vendor_ switches between the two
   * representations depending on which accessor ran last.
   */
  public ByteString
      getVendorBytes() {
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b= ByteString.copyFromUtf8(
          (String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
  int majorVersion_;
  public boolean hasMajorVersion() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getMajorVersion() {
    return majorVersion_;
  }

  public static final int MINOR_VERSION_FIELD_NUMBER = 3;
  int minorVersion_;
  public boolean hasMinorVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getMinorVersion() {
    return minorVersion_;
  }

  public static final int PATCH_VERSION_FIELD_NUMBER = 4;
  int patchVersion_;
  public boolean hasPatchVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getPatchVersion() {
    return patchVersion_;
  }

  public static final int BOOTLOADER_MODE_FIELD_NUMBER = 5;
  boolean bootloaderMode_;
  public boolean hasBootloaderMode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean getBootloaderMode() {
    return bootloaderMode_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  Object deviceId_;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * Same lazy decode-and-cache scheme as getVendor.
   */
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    }
  }

  /**
   * Same encode-and-cache scheme as getVendorBytes.
   */
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b= ByteString.copyFromUtf8(
          (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIN_PROTECTION_FIELD_NUMBER = 7;
  boolean pinProtection_;
  public boolean hasPinProtection() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean getPinProtection() {
    return pinProtection_;
  }

  public static final int PASSPHRASE_PROTECTION_FIELD_NUMBER = 8;
  boolean passphraseProtection_;
  public boolean hasPassphraseProtection() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public boolean getPassphraseProtection() {
    return passphraseProtection_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 9;
  Object language_;
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * Same lazy decode-and-cache scheme as getVendor.
   */
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        language_ = s;
      }
      return s;
    }
  }

  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b= ByteString.copyFromUtf8(
          (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 10;
  Object label_;
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * Same lazy decode-and-cache scheme as getVendor.
   */
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }

  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b= ByteString.copyFromUtf8(
          (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COINS_FIELD_NUMBER = 11;
  List<BWalletType$CoinType> coins_;
  /**
   * Returns the internal list itself; after a parse it is either the unmodifiable wrapper or the
   * shared empty list.
   */
  public List<BWalletType$CoinType> getCoinsList() {
    return coins_;
  }

  public List<? extends BWalletType$CoinTypeOrBuilder> 
      getCoinsOrBuilderList() {
    return coins_;
  }

  /**
   * Zero when no coin entries were parsed, because initFields sets an empty list.
   */
  public int getCoinsCount() {
    return coins_.size();
  }

  /**
   * An index outside 0 to getCoinsCount()-1 fails with the list's IndexOutOfBoundsException.
   */
  public BWalletType$CoinType getCoins(int index) {
    return coins_.get(index);
  }

  public BWalletType$CoinTypeOrBuilder getCoinsOrBuilder(
      int index) {
    return coins_.get(index);
  }

  public static final int INITIALIZED_FIELD_NUMBER = 12;
  boolean initialized_;
  public boolean hasInitialized() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  public boolean getInitialized() {
    return initialized_;
  }

  public static final int REVISION_FIELD_NUMBER = 13;
  /**
   * Kept only as raw bytes; unlike the string fields, it has no String accessor.
   */
  ByteString revision_;
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public ByteString getRevision() {
    return revision_;
  }

  public static final int BOOTLOADER_HASH_FIELD_NUMBER = 14;
  ByteString bootloaderHash_;
  public boolean hasBootloaderHash() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  public ByteString getBootloaderHash() {
    return bootloaderHash_;
  }

  public static final int IMPORTED_FIELD_NUMBER = 15;
  boolean imported_;
  public boolean hasImported() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public boolean getImported() {
    return imported_;
  }

  /**
   * These are the values getters report when the matching has method returns false.
   */
  private void initFields() {
    vendor_ = "";
    majorVersion_ = 0;
    minorVersion_ = 0;
    patchVersion_ = 0;
    bootloaderMode_ = false;
    deviceId_ = "";
    pinProtection_ = false;
    passphraseProtection_ = false;
    language_ = "";
    label_ = "";
    coins_ = Collections.emptyList();
    initialized_ = false;
    revision_ = ByteString.EMPTY;
    bootloaderHash_ = ByteString.EMPTY;
    imported_ = false;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills memoizedSerializedSize, including each coin message's
    // size, before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, majorVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, minorVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, patchVersion_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, bootloaderMode_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, pinProtection_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, passphraseProtection_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getLanguageBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getLabelBytes());
    }
    // Each coin is written as a separate length-delimited field 11 entry; nothing is written when
    // the list is empty.
    for (int i = 0; i < coins_.size(); i++) {
      output.writeMessage(11, coins_.get(i));
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(12, initialized_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(13, revision_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(14, bootloaderHash_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(15, imported_);
    }
    // Unknown fields go last, so data this class does not recognise round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of every present field once and caches it; the cache assumes the message
   * never changes after construction. For example, a vendor of "abc" adds 5 bytes: one tag byte,
   * one length byte and three content bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getVendorBytes may convert a cached String and store the ByteString form as a side effect.
      size += CodedOutputStream
        .computeBytesSize(1, getVendorBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, majorVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, minorVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, patchVersion_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, bootloaderMode_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDeviceIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, pinProtection_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, passphraseProtection_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getLanguageBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getLabelBytes());
    }
    for (int i = 0; i < coins_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, coins_.get(i));
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(12, initialized_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(13, revision_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(14, bootloaderHash_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBoolSize(15, imported_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER with the same input.
   */
  public static BWalletMessage$Features parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$Features parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$Features parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletMessage$Features parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletMessage$Features parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$Features parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then parses exactly that many bytes as one
   * message.
   */
  public static BWalletMessage$Features parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BWalletMessage$Features parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletMessage$Features parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletMessage$Features parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletMessage$Features$Builder newBuilder() { return BWalletMessage$Features$Builder.create(); }
  public BWalletMessage$Features$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of the prototype into a fresh builder.
   */
  public static BWalletMessage$Features$Builder newBuilder(BWalletMessage$Features prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BWalletMessage$Features$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as part of an
   * enclosing one.
   */
  @Override
  protected BWalletMessage$Features$Builder newBuilderForType(
      BuilderParent parent) {
    return new BWalletMessage$Features$Builder(parent);
  }

  static {
    // Its bitField0_ stays 0, so every has method returns false on the default instance, and
    // initFields gives it empty strings, zero and an empty coin list.
    defaultInstance = new BWalletMessage$Features(true);
    defaultInstance.initFields();
  }
}
