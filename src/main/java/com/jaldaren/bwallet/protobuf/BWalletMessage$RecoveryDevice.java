/*
 * Immutable protobuf message for a device recovery request with six optional fields: a word count,
 * passphrase and PIN protection flags, a language, a label and a word-list enforcement flag. The
 * stream constructor decodes wire tags into the fields and sets a presence bit in bitField0_ for
 * each field it sees. Tags it does not recognise are kept in unknownFields. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by those unknown fields. String
 * fields are held as either String or ByteString and converted lazily in both directions, and the
 * static parseFrom overloads delegate to PARSER.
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

public final class BWalletMessage$RecoveryDevice extends GeneratedMessage implements BWalletMessage$RecoveryDeviceOrBuilder {
   /**
    * Shared empty instance built in the static block, with defaults applied and no presence bits
    * set.
    */
   private static final BWalletMessage$RecoveryDevice defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Entry point for every static parseFrom and parseDelimitedFrom overload below.
    */
   public static Parser<BWalletMessage$RecoveryDevice> PARSER = new RecoveryDeviceParser();
   /**
    * Presence bits: 1 word count, 2 passphrase protection, 4 PIN protection, 8 language, 16 label,
    * 32 enforce word list. A field whose bit is clear is left out of serialization, and its
    * has-method returns false.
    */
   int bitField0_;
   public static final int WORD_COUNT_FIELD_NUMBER = 1;
   int wordCount_;
   public static final int PASSPHRASE_PROTECTION_FIELD_NUMBER = 2;
   boolean passphraseProtection_;
   public static final int PIN_PROTECTION_FIELD_NUMBER = 3;
   boolean pinProtection_;
   public static final int LANGUAGE_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a ByteString, and the accessors swap it to whichever form was last
    * requested.
    */
   Object language_;
   public static final int LABEL_FIELD_NUMBER = 5;
   Object label_;
   public static final int ENFORCE_WORDLIST_FIELD_NUMBER = 6;
   boolean enforceWordlist_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; caching is valid only because the message does
    * not change after construction.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Sets only the caches and the builder's unknown fields, so the caller assigns the field values
    * and presence bits.
    */
   BWalletMessage$RecoveryDevice(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the flag is ignored, and the static block fills the
    * fields through initFields.
    */
   private BWalletMessage$RecoveryDevice(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$RecoveryDevice getDefaultInstance() {
      return defaultInstance;
   }

   public BWalletMessage$RecoveryDevice getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField refuses an end-group tag.
    * Each tag is the field number shifted left by three plus the wire type, so field 1 as a varint
    * is (1<<3)|0 = 8, and field 4 as length-delimited is (4<<3)|2 = 34. A repeated field number
    * overwrites the earlier value.
    */
   BWalletMessage$RecoveryDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading so that absent fields keep them, for example
      // language stays "english".
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.wordCount_ = input.readUInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.passphraseProtection_ = input.readBool();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.pinProtection_ = input.readBool();
               break;
            case 34:
               this.bitField0_ |= 8;
               // Kept as raw bytes, with UTF-8 decoding deferred to getLanguage.
               this.language_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 16;
               this.label_ = input.readBytes();
               break;
            case 48:
               this.bitField0_ |= 32;
               this.enforceWordlist_ = input.readBool();
               break;
            default:
               // Unrecognised tags, including known field numbers with an unexpected wire type,
               // are saved to unknownFields so they are written back out unchanged.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so the caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unfinished message still carries the unknown
         // fields collected so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.recoveryDeviceDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.recoveryDeviceAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$RecoveryDevice.class, BWalletMessage$RecoveryDevice$Builder.class);
   }

   public Parser<BWalletMessage$RecoveryDevice> getParserForType() {
      return PARSER;
   }

   public boolean hasWordCount() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getWordCount() {
      return this.wordCount_;
   }

   public boolean hasPassphraseProtection() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean getPassphraseProtection() {
      return this.passphraseProtection_;
   }

   public boolean hasPinProtection() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getPinProtection() {
      return this.pinProtection_;
   }

   public boolean hasLanguage() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay as
    * a ByteString so that re-serializing reproduces them exactly, while the returned String
    * contains replacement characters.
    */
   public String getLanguage() {
      Object ref = this.language_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.language_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes the String as UTF-8 and caches the bytes, which writeTo and getSerializedSize reuse
    * on later calls.
    */
   public ByteString getLanguageBytes() {
      Object ref = this.language_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLabel() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Uses the same lazy conversion as getLanguage, applied to the label.
    */
   public String getLabel() {
      Object ref = this.label_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.label_ = s;
         }

         return s;
      }
   }

   public ByteString getLabelBytes() {
      Object ref = this.label_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEnforceWordlist() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getEnforceWordlist() {
      return this.enforceWordlist_;
   }

   /**
    * Applies defaults without setting presence bits, so on an empty message getLanguage returns
    * "english" while hasLanguage is false.
    */
   private void initFields() {
      this.wordCount_ = 0;
      this.passphraseProtection_ = false;
      this.pinProtection_ = false;
      this.language_ = "english";
      this.label_ = "";
      this.enforceWordlist_ = false;
   }

   /**
    * With no required fields the check always succeeds, and the result is cached in
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, so later size queries reuse the memoized value.
      this.getSerializedSize();
      // Fields are written in field-number order, each one only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.wordCount_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.passphraseProtection_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.pinProtection_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getLanguageBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getLabelBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(6, this.enforceWordlist_);
      }

      // Unknown fields from parsing are written last, which keeps data this class does not
      // interpret.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of each present field plus the unknown fields, then caches it. For
    * example, word count 24 costs 2 bytes (1 tag byte and 1 varint byte), and a present boolean
    * costs 2 bytes, so a message with only those two fields measures 4 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.wordCount_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.passphraseProtection_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.pinProtection_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getLanguageBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getLabelBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(6, this.enforceWordlist_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Passes Java serialization to the superclass replacement object instead of writing the fields
    * directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BWalletMessage$RecoveryDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static BWalletMessage$RecoveryDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$RecoveryDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static BWalletMessage$RecoveryDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$RecoveryDevice$Builder newBuilder() {
      return BWalletMessage$RecoveryDevice$Builder.create();
   }

   public BWalletMessage$RecoveryDevice$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder; toBuilder uses this to start from the
    * current message.
    */
   public static BWalletMessage$RecoveryDevice$Builder newBuilder(BWalletMessage$RecoveryDevice prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public BWalletMessage$RecoveryDevice$Builder toBuilder() {
      return newBuilder(this);
   }

   protected BWalletMessage$RecoveryDevice$Builder newBuilderForType(BuilderParent parent) {
      return new BWalletMessage$RecoveryDevice$Builder(parent);
   }

   static {
      // Built once at class load; the noInit constructor skips initFields, so initFields is called
      // explicitly right after.
      defaultInstance = new BWalletMessage$RecoveryDevice(true);
      defaultInstance.initFields();
   }
}
