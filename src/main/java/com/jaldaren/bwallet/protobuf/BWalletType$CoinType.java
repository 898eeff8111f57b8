/*
 * Holds one coin's settings as a protobuf message: name, shortcut, address type, maximum fee per
 * kilobyte and P2SH address type, each optional. Every parse path (PARSER and each static
 * parseFrom overload) goes through the private stream constructor. That constructor marks each
 * field it reads as a bit in bitField0_ and keeps unrecognised fields in unknownFields. The
 * has-methods, writeTo and getSerializedSize all read those bits, so only fields that were set are
 * written, followed by the unknown fields. The two string fields hold either a String or a
 * ByteString and switch form on access, caching the converted value.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class BWalletType$CoinType
    extends GeneratedMessage
    implements BWalletType$CoinTypeOrBuilder {
  // Use BWalletType$CoinType.newBuilder() to construct.
  BWalletType$CoinType(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to build defaultInstance. Its fields hold Java zero values until
   * initFields runs there.
   */
  private BWalletType$CoinType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Has every field at its default, no presence bits and empty unknown fields.
   */
  private static final BWalletType$CoinType defaultInstance;
  public static BWalletType$CoinType getDefaultInstance() {
    return defaultInstance;
  }

  public BWalletType$CoinType getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * fieldNumber << 3 | wireType, so 10 is field 1 length-delimited and 24 is field 3 varint. A
   * field that appears twice is overwritten, so the last value wins.
   */
  private BWalletType$CoinType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first so that absent fields keep their defaults, notably address type P2SH = 5
    // rather than 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first does not shadow the
          // numbered cases below.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes; UTF-8 decoding is put off until getCoinName.
            coinName_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            coinShortcut_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readUInt32 returns a Java int, so values above 2^31-1 read back as negative numbers.
            addressType_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            maxfeeKb_ = input.readUInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            addressTypeP2Sh_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message handed out by the catch blocks still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BWalletType.coinTypeDescriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BWalletType.coinTypeAccessorTable
        .ensureFieldAccessorsInitialized(
            BWalletType$CoinType.class, BWalletType$CoinType$Builder.class);
  }

  public static Parser<BWalletType$CoinType> PARSER =
      new AbstractParser<BWalletType$CoinType>() {
    public BWalletType$CoinType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BWalletType$CoinType(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BWalletType$CoinType> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 coin name, 0x02 shortcut, 0x04 address type, 0x08 max fee, 0x10 P2SH
   * address type.
   */
  int bitField0_;
  // optional string coin_name = 1;
  public static final int COIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last.
   */
  Object coinName_;
  public boolean hasCoinName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes and caches the String only if the bytes are valid UTF-8. Invalid bytes
   * stay as they are, so re-serialising writes back exactly what was read instead of replacement
   * characters.
   */
  public String getCoinName() {
    Object ref = coinName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        coinName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString, so writeTo and getSerializedSize reuse
   * it. A later getCoinName decodes it again.
   */
  public ByteString
      getCoinNameBytes() {
    Object ref = coinName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coinName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string coin_shortcut = 2;
  public static final int COIN_SHORTCUT_FIELD_NUMBER = 2;
  Object coinShortcut_;
  public boolean hasCoinShortcut() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decoding as getCoinName, for field 2.
   */
  public String getCoinShortcut() {
    Object ref = coinShortcut_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        coinShortcut_ = s;
      }
      return s;
    }
  }
  /**
   * Same caching as getCoinNameBytes, for field 2.
   */
  public ByteString
      getCoinShortcutBytes() {
    Object ref = coinShortcut_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      coinShortcut_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 address_type = 3;
  public static final int ADDRESS_TYPE_FIELD_NUMBER = 3;
  int addressType_;
  public boolean hasAddressType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns 0 when the field is absent; use hasAddressType to tell that apart from an explicit 0.
   */
  public int getAddressType() {
    return addressType_;
  }

  // optional uint64 maxfee_kb = 4;
  public static final int MAXFEE_KB_FIELD_NUMBER = 4;
  long maxfeeKb_;
  public boolean hasMaxfeeKb() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * A uint64 held in a long, so values of 2^63 and above come back negative.
   */
  public long getMaxfeeKb() {
    return maxfeeKb_;
  }

  // optional uint32 address_type_p2sh = 5 [default = 5];
  public static final int ADDRESS_TYPE_P2SH_FIELD_NUMBER = 5;
  int addressTypeP2Sh_;
  public boolean hasAddressTypeP2Sh() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Returns 5 when the field is absent, because initFields sets that default.
   */
  public int getAddressTypeP2Sh() {
    return addressTypeP2Sh_;
  }

  private void initFields() {
    coinName_ = "";
    coinShortcut_ = "";
    addressType_ = 0;
    maxfeeKb_ = 0L;
    addressTypeP2Sh_ = 5;
  }
  /**
   * -1 means not yet checked, 1 means initialised. This message has no required fields, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size first. Through the Bytes getters this also leaves both string
    // fields cached as ByteString before the writes below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCoinNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCoinShortcutBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, addressType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt64(4, maxfeeKb_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, addressTypeP2Sh_);
    }
    // Unknown fields go last, so fields this code does not recognise survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; once set, the total is returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only coin name "Abc" set, it adds 1 tag byte + 1 length byte + 3 = 5. If
    // addressTypeP2Sh = 5 is also set, it adds 1 tag + 1 varint byte = 2, for 7 in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getCoinNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCoinShortcutBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, addressType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt64Size(4, maxfeeKb_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, addressTypeP2Sh_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Hands Java serialisation over to the superclass replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static BWalletType$CoinType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletType$CoinType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletType$CoinType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BWalletType$CoinType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BWalletType$CoinType parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletType$CoinType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
   * at its end.
   */
  public static BWalletType$CoinType parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BWalletType$CoinType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BWalletType$CoinType parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static BWalletType$CoinType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static BWalletType$CoinType$Builder newBuilder() { return BWalletType$CoinType$Builder.create(); }
  public BWalletType$CoinType$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
   */
  public static BWalletType$CoinType$Builder newBuilder(BWalletType$CoinType prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BWalletType$CoinType$Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is built as a child of another builder; the parent is told about
   * changes.
   */
  @Override
  protected BWalletType$CoinType$Builder newBuilderForType(
      BuilderParent parent) {
    return new BWalletType$CoinType$Builder(parent);
  }

  static {
    // Runs after PARSER is assigned, since static initialisers run in textual order.
    defaultInstance = new BWalletType$CoinType(true);
    defaultInstance.initFields();
  }
}
