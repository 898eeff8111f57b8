/*
 * Represents a settings-change message with four optional fields (language, label, passphrase flag
 * and homescreen bytes) as an immutable protobuf message. The stream constructor reads tagged
 * fields, sets one presence bit per field in bitField0_, and keeps unrecognised tags in
 * unknownFields. writeTo and getSerializedSize then emit only the fields whose bit is set,
 * followed by the unknown fields. The two text fields each hold either a String or a ByteString,
 * and their getters switch between the two forms lazily. Instances come from PARSER, from a
 * builder, or from the shared default instance.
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

public final class BWalletMessage$ApplySettings extends GeneratedMessage implements BWalletMessage$ApplySettingsOrBuilder {
   /**
    * Shared empty message built in the static block; every field holds its initFields default and
    * no presence bit is set.
    */
   private static final BWalletMessage$ApplySettings defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload here uses this parser, and
    * getParserForType returns it.
    */
   public static Parser PARSER = new ApplySettingsParser();
   /**
    * Presence bits: 1 is language, 2 is label, 4 is usePassphrase and 8 is homescreen. A field is
    * written only when its bit is set, so a default value that was parsed explicitly still
    * round-trips.
    */
   int bitField0_;
   public static final int LANGUAGE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; getLanguage and getLanguageBytes swap the stored form
    * on demand.
    */
   Object language_;
   public static final int LABEL_FIELD_NUMBER = 2;
   Object label_;
   public static final int USE_PASSPHRASE_FIELD_NUMBER = 3;
   boolean usePassphrase_;
   public static final int HOMESCREEN_FIELD_NUMBER = 4;
   ByteString homescreen_;
   /**
    * -1 means not yet computed; isInitialized stores 1 here on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached byte count is reused,
    * which relies on the message not changing.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Reads tags until readTag returns 0 at end of input. Each known tag is the field number
    * shifted left by 3 plus the wire type: field 1 as length-delimited gives 1<<3|2 = 10, and
    * field 3 as varint gives 3<<3|0 = 24. A repeated tag overwrites the earlier value, so the last
    * occurrence wins.
    */
   BWalletMessage$ApplySettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults must be in place before parsing, because fields absent from the input keep them.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag;
            switch(tag = input.readTag()) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               // Stored as raw bytes; UTF-8 decoding is put off until getLanguage.
               this.language_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.label_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.usePassphrase_ = input.readBool();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.homescreen_ = input.readBytes();
               break;
            default:
               // Unrecognised tags are kept so they are written back out unchanged; a false return
               // stops parsing.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly filled message lets callers inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped so callers only have to handle
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknownFields is assigned even on the unfinished
         // message attached to a thrown exception.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.applySettingsDescriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.applySettingsAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ApplySettings.class, BWalletMessage$ApplySettings$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasLanguage() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the cached String if there is one; otherwise decodes the bytes, and decodes again on
    * each call while they are not valid UTF-8.
    */
   public final String getLanguage() {
      Object ref;
      if((ref = this.language_) instanceof String) {
         return (String)ref;
      }
      // The cast holds because language_ is only ever assigned a String or a ByteString.
      ByteString bytes = (ByteString)ref;
      String s = bytes.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if(bytes.isValidUtf8()) {
         this.language_ = s;
      }
      return s;
   }

   /**
    * Inverse of getLanguage: encodes a cached String to UTF-8 once and stores the resulting
    * ByteString, which writeTo and getSerializedSize then reuse.
    */
   public final ByteString getLanguageBytes() {
      Object ref;
      if((ref = this.language_) instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.language_ = b;
         return b;
      }
      return (ByteString)ref;
   }

   public final boolean hasLabel() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Uses the same lazy String/ByteString swap as getLanguage, applied to label_.
    */
   public final String getLabel() {
      Object ref;
      if((ref = this.label_) instanceof String) {
         return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      String s = bytes.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if(bytes.isValidUtf8()) {
         this.label_ = s;
      }
      return s;
   }

   /**
    * Uses the same encode-once-and-store swap as getLanguageBytes, applied to label_.
    */
   public final ByteString getLabelBytes() {
      Object ref;
      if((ref = this.label_) instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label_ = b;
         return b;
      }
      return (ByteString)ref;
   }

   public final boolean hasUsePassphrase() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean getUsePassphrase() {
      return this.usePassphrase_;
   }

   public final boolean hasHomescreen() {
      return (this.bitField0_ & 8) == 8;
   }

   public final ByteString getHomescreen() {
      return this.homescreen_;
   }

   /**
    * Defaults the getters report when a field is absent: empty strings, false and an empty
    * ByteString; the presence bits stay clear.
    */
   private void initFields() {
      this.language_ = "";
      this.label_ = "";
      this.usePassphrase_ = false;
      this.homescreen_ = ByteString.EMPTY;
   }

   /**
    * No field is checked, so the first call records 1 and returns true; later calls reuse the
    * stored value.
    */
   public final boolean isInitialized() {
      byte isInitialized;
      if((isInitialized = this.memoizedIsInitialized) != -1) {
         if(isInitialized == 1) {
            return true;
         } else {
            return false;
         }
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing; fields go out in field-number order, followed
      // by the unknown fields.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getLanguageBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getLabelBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.usePassphrase_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.homescreen_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds tag, length and payload bytes for each present field. Example: label "abc" costs 1 tag
    * byte + 1 length byte + 3 = 5, and usePassphrase costs 1 tag byte + 1 value byte = 2, giving 7
    * before the unknown fields.
    */
   public final int getSerializedSize() {
      int size;
      if((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getLanguageBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getLabelBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.usePassphrase_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.homescreen_);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSerializedSize = size;
      }
   }

   /**
    * Java serialization is redirected to the replacement object the superclass provides.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parse overload delegates to PARSER and casts the result, because PARSER is declared with
    * the raw Parser type.
    */
   public static BWalletMessage$ApplySettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ApplySettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ApplySettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ApplySettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ApplySettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ApplySettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants read a varint length prefix first, so several messages can follow one
    * another on a single stream.
    */
   public static BWalletMessage$ApplySettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$ApplySettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ApplySettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ApplySettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ApplySettings)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ApplySettings$Builder newBuilder() {
      return BWalletMessage$ApplySettings$Builder.create();
   }

   public final BWalletMessage$ApplySettings$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it; toBuilder relies on this.
    */
   public static BWalletMessage$ApplySettings$Builder newBuilder(BWalletMessage$ApplySettings prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$ApplySettings$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final BWalletMessage$ApplySettings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$ApplySettings$Builder(parent);
   }

   /**
    * Called by the builder when it builds; unknown fields come from the builder instead of a
    * stream.
    */
   BWalletMessage$ApplySettings(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; the flag is ignored, and the static block fills the fields
    * afterwards with initFields.
    */
   private BWalletMessage$ApplySettings(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$ApplySettings getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$ApplySettings getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   static {
      defaultInstance = new BWalletMessage$ApplySettings(true);
      // Needed because the noInit constructor leaves the field values unset.
      defaultInstance.initFields();
   }
}
