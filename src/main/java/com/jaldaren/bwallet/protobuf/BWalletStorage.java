/*
 * Defines the protocol buffer message Storage, with one required field (version), ten optional
 * fields (numbers 2 to 10) and one repeated field of account labels (number 11). Storage is
 * immutable once built and is the read side; Builder is the mutable side; both implement
 * StorageOrBuilder, so callers can read either the same way. Data enters through the static
 * parseFrom methods, which go through PARSER, or through Builder setters followed by build or
 * buildPartial. It leaves through writeTo, which relies on getSerializedSize. Presence of each
 * optional field is tracked by one bit in an int bitField0_, and both classes test and set these
 * bits the same way. The static block at the top builds the schema descriptors that getDescriptor
 * and the reflection accessor table depend on, and it must run before either is used.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptors built from storage.proto.
 */
public  final class BWalletStorage {
  /**
   * Descriptor of the Storage message. Storage.getDescriptor, Builder.getDescriptor and
   * Builder.getDescriptorForType all return it. Nothing in this class assigns it, so it stays null
   * unless something outside the class sets it, such as the assigner passed to
   * internalBuildGeneratedFileFrom below.
   */
  static Descriptors.Descriptor storageDescriptor;
  /**
   * Reflection accessor table for Storage. Each internalGetFieldAccessorTable call runs
   * ensureFieldAccessorsInitialized on it with the Storage and Builder classes, which binds field
   * accessors to the has, get and set methods of those classes. Like storageDescriptor, it is not
   * assigned anywhere in this class.
   */
  static 
    GeneratedMessage.FieldAccessorTable
      storageAccessorTable;
  /**
   * File-level descriptor returned by getFileDescriptor. It is null unless it is set from outside
   * this class, for example through the assigner callback.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Serialized schema, split into concatenated literals only to keep each line short. It is
    // handed to the descriptor builder exactly as written, so its field definitions have to match
    // the field numbers, wire types and presence bits that the parsing constructor, writeTo and
    // getSerializedSize hard-code.
    String[] descriptorData = {
      "\n\rstorage.proto\032\013types.proto\"\377\001\n\007Storag" +
      "e\022\017\n\007version\030\001 \002(\r\022\031\n\004node\030\002 \001(\0132\013.HDNod" +
      "eType\022\020\n\010mnemonic\030\003 \001(\t\022\035\n\025passphrase_pr" +
      "otection\030\004 \001(\010\022\033\n\023pin_failed_attempts\030\005 " +
      "\001(\r\022\013\n\003pin\030\006 \001(\t\022\020\n\010language\030\007 \001(\t\022\r\n\005lab" +
      "el\030\010 \001(\t\022\020\n\010imported\030\t \001(\010\022\022\n\nhomescreen\030" +
      "\n \001(\014\022&\n\nlabel_list\030\013 \003(\0132\022.AccountLabel" +
      "sTypeB*\n\030com.bdx.bwallet.protobufB\016BWall" +
      "etStorage"
    };
    // Callback object that internalBuildGeneratedFileFrom calls once the FileDescriptor has been
    // built.
    BWalletStorageDescriptorAssigner assigner =
      new BWalletStorageDescriptorAssigner();
    // The dependency array puts BWalletType's descriptor first. Calling BWalletType.getDescriptor
    // here runs that class's static setup before this file is built, and Storage needs it because
    // fields node and label_list use message types declared there.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        BWalletType.getDescriptor(),
      }, assigner);
  }
  
  /**
   * Returns the file descriptor from the static block. It has the same null caveat as the field it
   * returns.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Immutable message. The parsing constructor and buildPartial write its fields, and after that
   * only the lazy String/ByteString caching in the string getters changes them. Accessors report
   * unset optional fields with the defaults from initFields.
   */
  public static final class Storage extends
      GeneratedMessage implements
      StorageOrBuilder  {
  
    /**
     * Used by Builder.buildPartial. It copies only the unknown fields from the builder;
     * buildPartial then writes every field value and the presence bits straight into the new
     * object.
     */
    private Storage(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the bottom to make defaultInstance. It leaves the fields
     * unset, so that block must call initFields right afterwards.
     */
    private Storage(boolean noInit) { 
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType.
     * Builder.mergeFrom(Storage) also checks for it by identity, so merging it returns at once.
     */
    private static final Storage defaultInstance;
    public static Storage getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public final Storage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags the parser does not recognise are kept here, so writeTo can append them
     * again and a round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until end of input or an end-group tag, fills the fields,
     * and sets one presence bit for each field it sees. If a field appears more than once, a
     * scalar or string keeps the last value, node is merged, and label_list appends each entry.
     */
    Storage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before parsing, so any field missing from the input reads back as 0,
      // false, an empty string, empty bytes, an empty list or the default HDNodeType.
      initFields();
      // Local flag, separate from bitField0_ because the repeated field has no presence bit. Bit
      // 0x400 records that labelList_ has already been swapped from the shared empty list to this
      // message's own ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and OR-ed with the wire type. readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, so parsing stops normally.
            case 0:
              done = true;
              break;
            // The position of default in the switch does not affect dispatch: any tag not matched
            // by a case below lands here. Unknown fields are kept in unknownFields, and a false
            // return, which parseUnknownField gives for an end-group tag, ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0 = 8. It sets presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3 | 2 = 18. If node was
            // already read from an earlier occurrence, the new value is merged into the old one
            // rather than replacing it.
            case 18: {
              BWalletType$HDNodeType$Builder subBuilder = null;
              // Presence bit 0x2 is set only after the first node is read, so on the first
              // occurrence subBuilder stays null and the parsed message is stored as it is.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = node_.toBuilder();
              }
              node_ = (BWalletType$HDNodeType) input.readMessage(BWalletType$HDNodeType.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // The second occurrence's fields override the first's wherever they are set,
                // following the usual protobuf merge of repeated singular messages.
                subBuilder.mergeFrom(node_);
                node_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited. The raw bytes are stored as a ByteString; UTF-8
            // decoding waits until getMnemonic is called.
            case 26: {
              bitField0_ |= 0x00000004;
              mnemonic_ = input.readBytes();
              break;
            }
            // Tag 32 is field 4 as a varint: 4<<3 = 32.
            case 32: {
              bitField0_ |= 0x00000008;
              passphraseProtection_ = input.readBool();
              break;
            }
            // Tag 40 is field 5. uint32 values above Integer.MAX_VALUE land in the Java int as
            // negative numbers; for example 4294967295 reads back as -1.
            case 40: {
              bitField0_ |= 0x00000010;
              pinFailedAttempts_ = input.readUInt32();
              break;
            }
            // Tag 50 is field 6, length-delimited, and is kept as undecoded bytes just like
            // mnemonic.
            case 50: {
              bitField0_ |= 0x00000020;
              pin_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, length-delimited, kept as bytes until getLanguage decodes it.
            case 58: {
              bitField0_ |= 0x00000040;
              language_ = input.readBytes();
              break;
            }
            // Tag 66 is field 8, length-delimited, kept as bytes until getLabel decodes it.
            case 66: {
              bitField0_ |= 0x00000080;
              label_ = input.readBytes();
              break;
            }
            // Tag 72 is field 9 as a varint: 9<<3 = 72.
            case 72: {
              bitField0_ |= 0x00000100;
              imported_ = input.readBool();
              break;
            }
            // Tag 82 is field 10, length-delimited. It stays a ByteString for good because the
            // field is bytes, not string.
            case 82: {
              bitField0_ |= 0x00000200;
              homescreen_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11, length-delimited and repeated. The first entry replaces the
            // shared immutable empty list from initFields with a new ArrayList, and every entry is
            // appended in the order it arrives.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                labelList_ = new ArrayList<BWalletType$AccountLabelsType>();
                mutable_bitField0_ |= 0x00000400;
              }
              labelList_.add(input.readMessage(BWalletType$AccountLabelsType.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far to the exception. Builder.mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) reads it back to keep those fields.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into InvalidProtocolBufferException carrying the partly
        // parsed message, so callers only ever have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well as success, so even the unfinished message attached to an
        // exception exposes a label list that cannot be modified.
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          labelList_ = Collections.unmodifiableList(labelList_);
        }
        // Unknown fields collected so far are committed even when parsing fails part way.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor for the message descriptor, shared with Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BWalletStorage.storageDescriptor;
    }
    
    /**
     * Binds the reflection table to this class and Builder. It is called each time reflection
     * needs it, and ensureFieldAccessorsInitialized does the binding work.
     */
    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BWalletStorage.storageAccessorTable
          .ensureFieldAccessorsInitialized(
              Storage.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts the
     * result to Storage.
     */
    public static Parser PARSER =
        new StorageParser();
    
    @Override
    public final Parser getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for fields 1 to 10: field n uses bit 1<<(n-1). For example,
     * pin_failed_attempts (field 5) uses 1<<4 = 0x10. The repeated field 11 has no bit here.
     */
    int bitField0_;
    public final static int VERSION_FIELD_NUMBER = 1;
    int version_;
    /**
     * <code>required uint32 version = 1;</code>
     */
    @Override
    public final boolean hasVersion() {
      // True only if version was parsed or set. Because the field is required, isInitialized fails
      // whenever this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 version = 1;</code>
     */
    @Override
    public final int getVersion() {
      return version_;
    }
    
    public final static int NODE_FIELD_NUMBER = 2;
    /**
     * Never null: initFields puts in the default HDNodeType, and parsing or buildPartial replaces
     * it.
     */
    BWalletType$HDNodeType node_;
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    @Override
    public final boolean hasNode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    @Override
    public final BWalletType$HDNodeType getNode() {
      // Returns the default HDNodeType when the field is absent, so use hasNode to tell an absent
      // field from an empty one.
      return node_;
    }
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    @Override
    public final BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder() {
      return node_;
    }
    
    public final static int MNEMONIC_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
     * convert between the forms and cache the result.
     */
    Object mnemonic_;
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    @Override
    public final boolean hasMnemonic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    @Override
    public final String getMnemonic() {
      // Decodes the bytes on first use.
      Object ref = mnemonic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only if the bytes are valid UTF-8. Invalid input keeps the
        // original ByteString, so getMnemonicBytes still returns the exact bytes that were read,
        // while this getter decodes them again on each call.
        if (bs.isValidUtf8()) {
          mnemonic_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    @Override
    public final ByteString
        getMnemonicBytes() {
      // Encodes a cached String back to UTF-8 bytes. writeTo and getSerializedSize call this, so
      // serialising after getMnemonic switches the field back to its ByteString form.
      Object ref = mnemonic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoding so later serialisation does not encode again.
        mnemonic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public final static int PASSPHRASE_PROTECTION_FIELD_NUMBER = 4;
    boolean passphraseProtection_;
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    @Override
    public final boolean hasPassphraseProtection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    @Override
    public final boolean getPassphraseProtection() {
      return passphraseProtection_;
    }
    
    public final static int PIN_FAILED_ATTEMPTS_FIELD_NUMBER = 5;
    int pinFailedAttempts_;
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    @Override
    public final boolean hasPinFailedAttempts() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    @Override
    public final int getPinFailedAttempts() {
      return pinFailedAttempts_;
    }
    
    public final static int PIN_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x20.
     */
    Object pin_;
    /**
     * <code>optional string pin = 6;</code>
     */
    @Override
    public final boolean hasPin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string pin = 6;</code>
     */
    @Override
    public final String getPin() {
      Object ref = pin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded pin only if it is valid UTF-8, as getMnemonic does.
        if (bs.isValidUtf8()) {
          pin_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string pin = 6;</code>
     */
    @Override
    public final ByteString
        getPinBytes() {
      Object ref = pin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes that writeTo and getSerializedSize read through getPinBytes.
        pin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public final static int LANGUAGE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x40.
     */
    Object language_;
    /**
     * <code>optional string language = 7;</code>
     */
    @Override
    public final boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string language = 7;</code>
     */
    @Override
    public final String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes keep being decoded afresh on
        // each call.
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string language = 7;</code>
     */
    @Override
    public final ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public final static int LABEL_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x80.
     */
    Object label_;
    /**
     * <code>optional string label = 8;</code>
     */
    @Override
    public final boolean hasLabel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string label = 8;</code>
     */
    @Override
    public final String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded label only if it is valid UTF-8; otherwise the ByteString stays in
        // place for exact re-serialisation.
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string label = 8;</code>
     */
    @Override
    public final ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public final static int IMPORTED_FIELD_NUMBER = 9;
    boolean imported_;
    /**
     * <code>optional bool imported = 9;</code>
     */
    @Override
    public final boolean hasImported() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool imported = 9;</code>
     */
    @Override
    public final boolean getImported() {
      return imported_;
    }
    
    public final static int HOMESCREEN_FIELD_NUMBER = 10;
    /**
     * Raw bytes with no conversion; the empty ByteString when absent.
     */
    ByteString homescreen_;
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    @Override
    public final boolean hasHomescreen() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    @Override
    public final ByteString getHomescreen() {
      return homescreen_;
    }
    
    public final static int LABEL_LIST_FIELD_NUMBER = 11;
    /**
     * After construction this holds either the shared empty list or an unmodifiable wrapper, so
     * the getters below can hand it out directly.
     */
    List labelList_;
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    @Override
    public final List getLabelListList() {
      // Returns the internal list itself, not a copy; callers cannot change it because it is
      // unmodifiable.
      return labelList_;
    }
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    @Override
    public final List
        getLabelListOrBuilderList() {
      // The same list object as getLabelListList, since each element is both a message and its own
      // OrBuilder view.
      return labelList_;
    }
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    @Override
    public final int getLabelListCount() {
      return labelList_.size();
    }
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    @Override
    public final BWalletType$AccountLabelsType getLabelList(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return (BWalletType$AccountLabelsType) labelList_.get(index);
    }
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    @Override
    public final BWalletType$AccountLabelsTypeOrBuilder getLabelListOrBuilder(
        int index) {
      return (BWalletType$AccountLabelsTypeOrBuilder) labelList_.get(index);
    }
    
    /**
     * Sets every field to its protobuf default. The parsing constructor and the defaultInstance
     * setup depend on this, and it is also where the empty-string defaults read by the Builder
     * clear methods come from.
     */
    private final void initFields() {
      version_ = 0;
      node_ = BWalletType$HDNodeType.getDefaultInstance();
      mnemonic_ = "";
      passphraseProtection_ = false;
      pinFailedAttempts_ = 0;
      pin_ = "";
      language_ = "";
      label_ = "";
      imported_ = false;
      homescreen_ = ByteString.EMPTY;
      labelList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is valid
     * because the message does not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer from an earlier call, if there is one.
      if (isInitialized != -1) return isInitialized == 1;
      
      // The only required field is version; if it is missing, the result is false whatever else is
      // set.
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested node is checked only when it is present, so an absent node never makes the
      // message uninitialized.
      if (hasNode()) {
        if (!getNode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each label entry must also be initialized; an empty list passes.
      for (int i = 0; i < getLabelListCount(); i++) {
        if (!getLabelList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then each label entry, then the
     * unknown fields kept from parsing.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before any bytes are written. The same pass walks nested
      // messages through computeMessageSize, and writeMessage needs their sizes for the length
      // prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, node_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // getMnemonicBytes may replace a cached String with its UTF-8 bytes, so the field changes
        // form but not value.
        output.writeBytes(3, getMnemonicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, passphraseProtection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, pinFailedAttempts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, imported_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, homescreen_);
      }
      // Each entry is written as its own field-11 record with its own tag and length, so repeated
      // data is not packed.
      for (int i = 0; i < labelList_.size(); i++) {
        output.writeMessage(11, (MessageLite) labelList_.get(i));
      }
      // Unknown fields go last, whatever their numbers, so their original positions among the
      // known fields are not kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total once it has been computed.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag size plus varint size. For example, version = 1 takes 1 tag byte + 1 value byte = 2,
        // and version = 300 takes 1 + 2 = 3.
        size += CodedOutputStream
          .computeUInt32Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag, then a varint length prefix, then the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(2, node_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag, then a length prefix, then the UTF-8 bytes. For example, a 12-byte mnemonic takes 1
        // + 1 + 12 = 14 bytes.
        size += CodedOutputStream
          .computeBytesSize(3, getMnemonicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A bool always takes one tag byte plus one value byte here, because field 4's tag fits in
        // one byte.
        size += CodedOutputStream
          .computeBoolSize(4, passphraseProtection_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, pinFailedAttempts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getPinBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getLabelBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, imported_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, homescreen_);
      }
      for (int i = 0; i < labelList_.size(); i++) {
        // Each entry adds its own tag, length prefix and body, in step with the loop in writeTo.
        size += CodedOutputStream
          .computeMessageSize(11, (MessageLite) labelList_.get(i));
      }
      // Adds the bytes that the unknown-field write at the end of writeTo will produce.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace, so this version id is not used to describe the
     * object's fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected final Object
        writeReplace() throws
        java.io.ObjectStreamException {
      // Hands Java serialization to the parent class, which writes a replacement object in place
      // of this one.
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message. Unlike the Builder path, this goes through PARSER, so a missing
     * required version is reported as an error here.
     */
    public static Storage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(data);
    }
    public static Storage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Storage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(data);
    }
    public static Storage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Storage parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(input);
    }
    public static Storage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static Storage parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseDelimitedFrom(input);
    }
    public static Storage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Storage parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(input);
    }
    public static Storage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Storage) PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a new, independent builder with every field cleared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from a copy of an existing message's values through mergeFrom(Storage).
     */
    public static Builder newBuilder(Storage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; editing it leaves this message unchanged.
     */
    @Override
    public final Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder nested in a parent builder. Changes made through it notify the parent so that the
     * parent's cached state is refreshed.
     */
    @Override
    protected final Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Storage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder implements
        StorageOrBuilder {
      /**
       * Collects field values and presence bits, then produces an immutable Storage through build
       * or buildPartial. The node and label_list fields can switch from plain storage to field
       * builders, and after the switch the plain fields are null and all access goes through the
       * field builders.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BWalletStorage.storageDescriptor;
      }
      
      /**
       * Same binding as the message's accessor table, but returned here for the builder side.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BWalletStorage.storageAccessorTable
            .ensureFieldAccessorsInitialized(
                Storage.class, Storage.Builder.class);
      }
      
      // Construct using com.jaldaren.bwallet.protobuf.BWalletStorage.Storage.newBuilder()
      private Builder() {
        // A top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged notifications reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide flag alwaysUseFieldBuilders is set, both message fields switch to
       * field builders straight away instead of waiting for first use.
       */
      private final void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getNodeFieldBuilder();
          getLabelListFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears each presence bit. A field builder, if one
       * exists, is cleared in place and not dropped.
       */
      @Override
      public final Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Whichever of node_ or nodeBuilder_ holds the field at the moment is the one that gets
        // reset.
        if (nodeBuilder_ == null) {
           node_ = BWalletType$HDNodeType.getDefaultInstance();
        } else {
           nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        mnemonic_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        passphraseProtection_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        pinFailedAttempts_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        language_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        imported_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        homescreen_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        // Plain-list mode returns to the shared empty list and drops ownership bit 0x400, so the
        // next edit makes a new ArrayList.
        if (labelListBuilder_ == null) {
          labelList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          labelListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder. The
       * copies share immutable values but not mutable lists.
       */
      @Override
      public final Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return BWalletStorage.storageDescriptor;
      }
      
      @Override
      public final Storage getDefaultInstanceForType() {
        return Storage.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws when the result is missing version or contains an
       * uninitialized nested message.
       */
      @Override
      public final Storage build() {
        Storage result = buildPartial();
        if (!result.isInitialized()) {
          // newUninitializedMessageException lists the missing required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the builder's values into a new Storage without checking required fields. Values
       * are copied whether or not their presence bit is set, so absent fields carry their current
       * defaults.
       */
      @Override
      public final Storage buildPartial() {
        Storage result = new Storage(this);
        // Only bits 0x1 to 0x200 move to the message. Bit 0x400 is list ownership and means
        // nothing on the message side.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A field builder, if present, builds the nested message; otherwise the stored message is
        // shared as it is.
        if (nodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = (BWalletType$HDNodeType) nodeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Copies the raw String-or-ByteString reference, so the message starts in whatever form
        // the builder last held.
        result.mnemonic_ = mnemonic_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.passphraseProtection_ = passphraseProtection_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pinFailedAttempts_ = pinFailedAttempts_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.language_ = language_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.imported_ = imported_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.homescreen_ = homescreen_;
        // Hands the list over without copying it: it is frozen and the ownership bit is cleared,
        // so any later add or remove on this builder copies the list first instead of changing the
        // built message.
        if (labelListBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            labelList_ = Collections.unmodifiableList(labelList_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.labelList_ = labelList_;
        } else {
          // RepeatedFieldBuilder.build gives an immutable snapshot of the entries.
          result.labelList_ = labelListBuilder_.build();
        }
        // The presence bits are set after all values are copied, and they include only bits that
        // were set on the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the library the builder has produced a message, which affects how later changes
        // notify a parent.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for Storage and reflection-based merging from the parent class for
       * any other Message.
       */
      @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof Storage) {
          return mergeFrom((Storage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's scalars and strings, node is merged field
       * by field, label entries are appended, and unknown fields are merged.
       */
      public Builder mergeFrom(Storage other) {
        // Merging the default instance would change nothing, so it returns early based on object
        // identity.
        if (other == Storage.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasNode()) {
          mergeNode(other.getNode());
        }
        if (other.hasMnemonic()) {
          // Copies the raw reference, so a ByteString holding bytes that are not valid UTF-8 moves
          // across without being decoded.
          bitField0_ |= 0x00000004;
          mnemonic_ = other.mnemonic_;
          onChanged();
        }
        if (other.hasPassphraseProtection()) {
          setPassphraseProtection(other.getPassphraseProtection());
        }
        if (other.hasPinFailedAttempts()) {
          setPinFailedAttempts(other.getPinFailedAttempts());
        }
        if (other.hasPin()) {
          bitField0_ |= 0x00000020;
          pin_ = other.pin_;
          onChanged();
        }
        if (other.hasLanguage()) {
          bitField0_ |= 0x00000040;
          language_ = other.language_;
          onChanged();
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000080;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasImported()) {
          setImported(other.getImported());
        }
        if (other.hasHomescreen()) {
          setHomescreen(other.getHomescreen());
        }
        // Entries are appended after any already in this builder; merging never removes entries.
        // For example, 2 existing plus 3 merged gives 5.
        if (labelListBuilder_ == null) {
          if (!other.labelList_.isEmpty()) {
            // When this builder has no entries, it shares other's unmodifiable list and clears the
            // ownership bit, so the next edit copies it.
            if (labelList_.isEmpty()) {
              labelList_ = other.labelList_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              // Otherwise it takes ownership of a mutable copy before appending.
              ensureLabelListIsMutable();
              labelList_.addAll(other.labelList_);
            }
            onChanged();
          }
        } else {
          if (!other.labelList_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared, just as in plain
            // mode. A field builder is made again only if the global flag demands it.
            if (labelListBuilder_.isEmpty()) {
              labelListBuilder_.dispose();
              labelListBuilder_ = null;
              labelList_ = other.labelList_;
              bitField0_ = (bitField0_ & ~0x00000400);
              labelListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLabelListFieldBuilder() : null;
            } else {
              // A field builder that has entries appends copies of other's entries.
              labelListBuilder_.addAllMessages(other.labelList_);
            }
          }
        }
        // Unknown fields from other are combined with those already held here.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message version, but not cached, because builder state can change
       * between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasVersion()) {
          
          return false;
        }
        if (hasNode()) {
          if (!getNode().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getLabelListCount(); i++) {
          if (!getLabelList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. On failure the fields read
       * before the error are still merged in and the exception is then rethrown.
       */
      @Override
      public final Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Storage parsedMessage = null;
        try {
          // Partial parse: a missing required version does not fail here, so check it later
          // through build or isInitialized.
          parsedMessage = (Storage) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Storage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure; it is skipped only when the parse neither returned nor
          // attached a message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x200 are presence bits for fields 1 to 10. Bit 0x400 means labelList_ is an
       * ArrayList owned by this builder that can be changed in place.
       */
      private int bitField0_;
      
      private int version_ ;
      /**
       * <code>required uint32 version = 1;</code>
       */
      @Override
      public final boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      @Override
      public final int getVersion() {
        return version_;
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      public final Builder setVersion(int value) {
        // Any int is accepted; negative values stand for uint32 values above Integer.MAX_VALUE.
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 version = 1;</code>
       */
      public final Builder clearVersion() {
        // Clears presence, so a later build fails until setVersion is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Holds the node value while nodeBuilder_ is null; it is null after getNodeFieldBuilder has
       * created the field builder.
       */
      private BWalletType$HDNodeType node_ = BWalletType$HDNodeType.getDefaultInstance();
      /**
       * Created on first need. Once set, it owns the node value from then on; clear only resets it
       * and never removes it.
       */
      private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> nodeBuilder_;
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      @Override
      public final boolean hasNode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      @Override
      public final BWalletType$HDNodeType getNode() {
        if (nodeBuilder_ == null) {
          return node_;
        } else {
          return nodeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public final Builder setNode(BWalletType$HDNodeType value) {
        // In plain mode a null value is refused with NullPointerException; otherwise the value
        // goes to the field builder.
        if (nodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          node_ = value;
          onChanged();
        } else {
          nodeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public final Builder setNode(
          BWalletType$HDNodeType$Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // builder.
        if (nodeBuilder_ == null) {
          node_ = builderForValue.build();
          onChanged();
        } else {
          nodeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public final Builder mergeNode(BWalletType$HDNodeType value) {
        // Merges only into a node that is present and not the default instance; otherwise it
        // replaces. For example, if no node is set, mergeNode(x) simply stores x.
        if (nodeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)
              && node_ != BWalletType$HDNodeType.getDefaultInstance()) {
            node_ =
              BWalletType$HDNodeType.newBuilder(node_).mergeFrom(value).buildPartial();
          } else {
            node_ = value;
          }
          onChanged();
        } else {
          nodeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public final Builder clearNode() {
        // Resets to the default node and clears presence; an existing field builder is cleared in
        // place.
        if (nodeBuilder_ == null) {
          node_ = BWalletType$HDNodeType.getDefaultInstance();
          onChanged();
        } else {
          nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      public final BWalletType$HDNodeType$Builder getNodeBuilder() {
        // Marks node as present before returning a builder, so even an untouched nested builder
        // yields a set field.
        bitField0_ |= 0x00000002;
        onChanged();
        return getNodeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      @Override
      public final BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder() {
        // Read-only view of whichever holder is active, without forcing the switch to a field
        // builder.
        if (nodeBuilder_ != null) {
          return nodeBuilder_.getMessageOrBuilder();
        } else {
          return node_;
        }
      }
      /**
       * <code>optional .HDNodeType node = 2;</code>
       */
      private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> 
          getNodeFieldBuilder() {
        // Switches node to field-builder mode once, handing over the current value and the parent
        // link.
        if (nodeBuilder_ == null) {
          nodeBuilder_ = new SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder>(
                  node_,
                  this.getParentForChildren(), this.isClean());
          // From here on nodeBuilder_ is the only holder, and every accessor checks for it first.
          node_ = null;
        }
        return nodeBuilder_;
      }
      
      /**
       * Same String-or-ByteString scheme as in the message; it starts as the empty-string default.
       */
      private Object mnemonic_ = "";
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      @Override
      public final boolean hasMnemonic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      @Override
      public final String getMnemonic() {
        // Decodes bytes on demand and caches the String only for valid UTF-8.
        Object ref = mnemonic_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mnemonic_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      @Override
      public final ByteString
          getMnemonicBytes() {
        Object ref = mnemonic_;
        // Encodes a cached String to bytes and keeps the bytes in its place.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mnemonic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public final Builder setMnemonic(
          String value) {
        // Null is refused; an empty string is accepted and counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mnemonic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public final Builder clearMnemonic() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields makes the empty string.
        mnemonic_ = getDefaultInstance().getMnemonic();
        onChanged();
        return this;
      }
      /**
       * <code>optional string mnemonic = 3;</code>
       */
      public final Builder setMnemonicBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; invalid sequences survive to getMnemonicBytes
        // and to serialisation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mnemonic_ = value;
        onChanged();
        return this;
      }
      
      private boolean passphraseProtection_ ;
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      @Override
      public final boolean hasPassphraseProtection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      @Override
      public final boolean getPassphraseProtection() {
        return passphraseProtection_;
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public final Builder setPassphraseProtection(boolean value) {
        // Sets presence even for false, so an explicit false is written while a cleared field is
        // not.
        bitField0_ |= 0x00000008;
        passphraseProtection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool passphrase_protection = 4;</code>
       */
      public final Builder clearPassphraseProtection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        passphraseProtection_ = false;
        onChanged();
        return this;
      }
      
      private int pinFailedAttempts_ ;
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      @Override
      public final boolean hasPinFailedAttempts() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      @Override
      public final int getPinFailedAttempts() {
        return pinFailedAttempts_;
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public final Builder setPinFailedAttempts(int value) {
        // Any int is accepted and written as an unsigned varint. Negative values therefore stand
        // for large uint32 values and take five bytes on the wire.
        bitField0_ |= 0x00000010;
        pinFailedAttempts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 pin_failed_attempts = 5;</code>
       */
      public final Builder clearPinFailedAttempts() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pinFailedAttempts_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x20.
       */
      private Object pin_ = "";
      /**
       * <code>optional string pin = 6;</code>
       */
      @Override
      public final boolean hasPin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      @Override
      public final String getPin() {
        Object ref = pin_;
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pin_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      @Override
      public final ByteString
          getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public final Builder setPin(
          String value) {
        // Null is refused, while an empty string still marks the field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public final Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's empty string.
        pin_ = getDefaultInstance().getPin();
        onChanged();
        return this;
      }
      /**
       * <code>optional string pin = 6;</code>
       */
      public final Builder setPinBytes(
          ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pin_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x40.
       */
      private Object language_ = "";
      /**
       * <code>optional string language = 7;</code>
       */
      @Override
      public final boolean hasLanguage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string language = 7;</code>
       */
      @Override
      public final String getLanguage() {
        Object ref = language_;
        // Decodes stored bytes and caches the String only for valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            language_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string language = 7;</code>
       */
      @Override
      public final ByteString
          getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          language_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public final Builder setLanguage(
          String value) {
        // Null is refused, while an empty string still marks the field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        language_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public final Builder clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's empty string.
        language_ = getDefaultInstance().getLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string language = 7;</code>
       */
      public final Builder setLanguageBytes(
          ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        language_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String-or-ByteString scheme as mnemonic_, with presence bit 0x80.
       */
      private Object label_ = "";
      /**
       * <code>optional string label = 8;</code>
       */
      @Override
      public final boolean hasLabel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string label = 8;</code>
       */
      @Override
      public final String getLabel() {
        Object ref = label_;
        // Decodes stored bytes and caches the String only for valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string label = 8;</code>
       */
      @Override
      public final ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public final Builder setLabel(
          String value) {
        // Null is refused, while an empty string still marks the field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public final Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's empty string.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string label = 8;</code>
       */
      public final Builder setLabelBytes(
          ByteString value) {
        // Accepts bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        label_ = value;
        onChanged();
        return this;
      }
      
      private boolean imported_ ;
      /**
       * <code>optional bool imported = 9;</code>
       */
      @Override
      public final boolean hasImported() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      @Override
      public final boolean getImported() {
        return imported_;
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      public final Builder setImported(boolean value) {
        // Sets presence even for false, so the value is written explicitly.
        bitField0_ |= 0x00000100;
        imported_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool imported = 9;</code>
       */
      public final Builder clearImported() {
        bitField0_ = (bitField0_ & ~0x00000100);
        imported_ = false;
        onChanged();
        return this;
      }
      
      private ByteString homescreen_ = ByteString.EMPTY;
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      @Override
      public final boolean hasHomescreen() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      @Override
      public final ByteString getHomescreen() {
        return homescreen_;
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public final Builder setHomescreen(ByteString value) {
        // Null is refused; empty bytes still count as present and are written as a zero-length
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        homescreen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes homescreen = 10;</code>
       */
      public final Builder clearHomescreen() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the default instance's empty ByteString.
        homescreen_ = getDefaultInstance().getHomescreen();
        onChanged();
        return this;
      }
      
      /**
       * In plain mode it starts as the shared immutable empty list, and it is null after the
       * switch to labelListBuilder_.
       */
      private List labelList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a list that may be shared (the empty default, another message's list, or
       * one handed to a built message) is copied before the first change.
       */
      private void ensureLabelListIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          // Takes a private copy, and the ownership bit lets later edits change it in place.
          labelList_ = new ArrayList(labelList_);
          bitField0_ |= 0x00000400;
         }
      }
      
      /**
       * Created on first request for an element builder, or eagerly under alwaysUseFieldBuilders.
       * Once it exists it holds every entry.
       */
      private RepeatedFieldBuilder<BWalletType$AccountLabelsType, BWalletType$AccountLabelsType$Builder, BWalletType$AccountLabelsTypeOrBuilder> labelListBuilder_;
      
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final List getLabelListList() {
        if (labelListBuilder_ == null) {
          // The unmodifiable wrapper stops callers from changing the builder's list past the
          // copy-on-write rule.
          return Collections.unmodifiableList(labelList_);
        } else {
          return labelListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final int getLabelListCount() {
        if (labelListBuilder_ == null) {
          return labelList_.size();
        } else {
          return labelListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final BWalletType$AccountLabelsType getLabelList(int index) {
        if (labelListBuilder_ == null) {
          return (BWalletType$AccountLabelsType) labelList_.get(index);
        } else {
          return labelListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder setLabelList(
          int index, BWalletType$AccountLabelsType value) {
        // Replaces the entry at index. An index outside the current size throws from the list.
        if (labelListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelListIsMutable();
          labelList_.set(index, value);
          onChanged();
        } else {
          labelListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder setLabelList(
          int index, BWalletType$AccountLabelsType$Builder builderForValue) {
        // Builds builderForValue at once and stores the result, so later changes to that builder
        // are not seen.
        if (labelListBuilder_ == null) {
          ensureLabelListIsMutable();
          labelList_.set(index, builderForValue.build());
          onChanged();
        } else {
          labelListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder addLabelList(BWalletType$AccountLabelsType value) {
        // Appends after the existing entries, copying a shared list first.
        if (labelListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelListIsMutable();
          labelList_.add(value);
          onChanged();
        } else {
          labelListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder addLabelList(
          int index, BWalletType$AccountLabelsType value) {
        // Inserts at index and shifts later entries up; index may equal the size to append.
        if (labelListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLabelListIsMutable();
          labelList_.add(index, value);
          onChanged();
        } else {
          labelListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder addLabelList(
          BWalletType$AccountLabelsType$Builder builderForValue) {
        if (labelListBuilder_ == null) {
          ensureLabelListIsMutable();
          labelList_.add(builderForValue.build());
          onChanged();
        } else {
          labelListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder addLabelList(
          int index, BWalletType$AccountLabelsType$Builder builderForValue) {
        if (labelListBuilder_ == null) {
          ensureLabelListIsMutable();
          labelList_.add(index, builderForValue.build());
          onChanged();
        } else {
          labelListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder addAllLabelList(
          Iterable values) {
        // Adds the values in iteration order after making sure the list is owned by this builder.
        if (labelListBuilder_ == null) {
          ensureLabelListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, labelList_);
          onChanged();
        } else {
          labelListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder clearLabelList() {
        // Goes back to the shared empty list rather than clearing in place, so a list already
        // handed to a built message is left alone.
        if (labelListBuilder_ == null) {
          labelList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          labelListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final Builder removeLabelList(int index) {
        // Removes the entry and shifts later ones down, copying a shared list first.
        if (labelListBuilder_ == null) {
          ensureLabelListIsMutable();
          labelList_.remove(index);
          onChanged();
        } else {
          labelListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final BWalletType$AccountLabelsType$Builder getLabelListBuilder(
          int index) {
        // Switches to field-builder mode permanently. The entry at index can then be edited in
        // place and shows up in the next build.
        return getLabelListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final BWalletType$AccountLabelsTypeOrBuilder getLabelListOrBuilder(
          int index) {
        if (labelListBuilder_ == null) {
          return (BWalletType$AccountLabelsTypeOrBuilder) labelList_.get(index);  } else {
          return labelListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final List
           getLabelListOrBuilderList() {
        // Gives a read-only view without forcing field-builder mode.
        if (labelListBuilder_ != null) {
          return labelListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(labelList_);
        }
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final BWalletType$AccountLabelsType$Builder addLabelListBuilder() {
        // Appends a new entry starting from the default AccountLabelsType and returns its builder
        // for editing.
        return getLabelListFieldBuilder().addBuilder(
            BWalletType$AccountLabelsType.getDefaultInstance());
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final BWalletType$AccountLabelsType$Builder addLabelListBuilder(
          int index) {
        return getLabelListFieldBuilder().addBuilder(
            index, BWalletType$AccountLabelsType.getDefaultInstance());
      }
      /**
       * <code>repeated .AccountLabelsType label_list = 11;</code>
       */
      public final List getLabelListBuilderList() {
        // Switches to field-builder mode and returns the builders for all entries.
        return getLabelListFieldBuilder().getBuilderList();
      }
      
      private RepeatedFieldBuilder<BWalletType$AccountLabelsType, BWalletType$AccountLabelsType$Builder, BWalletType$AccountLabelsTypeOrBuilder> 
          getLabelListFieldBuilder() {
        // Passes the ownership bit so the field builder knows whether it may change labelList_ in
        // place or must copy it first.
        if (labelListBuilder_ == null) {
          labelListBuilder_ = new RepeatedFieldBuilder<BWalletType$AccountLabelsType, BWalletType$AccountLabelsType$Builder, BWalletType$AccountLabelsTypeOrBuilder>(
                  labelList_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  this.getParentForChildren(),
                  this.isClean());
          // labelListBuilder_ is now the only holder of the entries; every accessor checks it
          // before labelList_.
          labelList_ = null;
        }
        return labelListBuilder_;
      }
    }
    
    static {
      // Runs when the Storage class initializes. It builds the empty shared instance through the
      // constructor that skips setup and then fills in the defaults.
      defaultInstance = new Storage(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read interface shared by Storage and Builder. Each optional field has has and get methods,
   * string fields also have a bytes getter, and label_list has list, count and indexed access.
   */
  public static interface StorageOrBuilder extends MessageOrBuilder {
    
    /**
     * <code>required uint32 version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <code>required uint32 version = 1;</code>
     */
    int getVersion();
    
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    boolean hasNode();
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    BWalletType$HDNodeType getNode();
    /**
     * <code>optional .HDNodeType node = 2;</code>
     */
    BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder();
    
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    boolean hasMnemonic();
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    String getMnemonic();
    /**
     * <code>optional string mnemonic = 3;</code>
     */
    ByteString
        getMnemonicBytes();
    
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    boolean hasPassphraseProtection();
    /**
     * <code>optional bool passphrase_protection = 4;</code>
     */
    boolean getPassphraseProtection();
    
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    boolean hasPinFailedAttempts();
    /**
     * <code>optional uint32 pin_failed_attempts = 5;</code>
     */
    int getPinFailedAttempts();
    
    /**
     * <code>optional string pin = 6;</code>
     */
    boolean hasPin();
    /**
     * <code>optional string pin = 6;</code>
     */
    String getPin();
    /**
     * <code>optional string pin = 6;</code>
     */
    ByteString
        getPinBytes();
    
    /**
     * <code>optional string language = 7;</code>
     */
    boolean hasLanguage();
    /**
     * <code>optional string language = 7;</code>
     */
    String getLanguage();
    /**
     * <code>optional string language = 7;</code>
     */
    ByteString
        getLanguageBytes();
    
    /**
     * <code>optional string label = 8;</code>
     */
    boolean hasLabel();
    /**
     * <code>optional string label = 8;</code>
     */
    String getLabel();
    /**
     * <code>optional string label = 8;</code>
     */
    ByteString
        getLabelBytes();
    
    /**
     * <code>optional bool imported = 9;</code>
     */
    boolean hasImported();
    /**
     * <code>optional bool imported = 9;</code>
     */
    boolean getImported();
    
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    boolean hasHomescreen();
    /**
     * <code>optional bytes homescreen = 10;</code>
     */
    ByteString getHomescreen();
    
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
     List 
        getLabelListList();
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    BWalletType$AccountLabelsType getLabelList(int index);
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    int getLabelListCount();
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
     List 
        getLabelListOrBuilderList();
    /**
     * <code>repeated .AccountLabelsType label_list = 11;</code>
     */
    BWalletType$AccountLabelsTypeOrBuilder getLabelListOrBuilder(
        int index);
  }
  
}
