/*
 * Builds an ApplySettings message with four optional fields, each with its own presence bit in
 * bitField0_: language 0x1, label 0x2, usePassphrase 0x4, homescreen 0x8. The flag, not the value,
 * decides each has method, so usePassphrase set to false or an empty homescreen still counts as
 * set. buildPartial carries each flag and value across unchanged, and merging copies only the
 * fields set in the other message. Parsing from a coded stream merges what was read even when the
 * read fails.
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
 * Builder for BWalletMessage$ApplySettings. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$ApplySettings$Builder extends GeneratedMessage.Builder<BWalletMessage$ApplySettings$Builder> implements BWalletMessage$ApplySettingsOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.applySettingsAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ApplySettings.class, BWalletMessage$ApplySettings$Builder.class);
   }

   BWalletMessage$ApplySettings$Builder() {
   }

   BWalletMessage$ApplySettings$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$ApplySettings$Builder create() {
      return new BWalletMessage$ApplySettings$Builder();
   }

   @Override
   public BWalletMessage$ApplySettings$Builder clear() {
      super.clear();
      // Each value goes back to its start value and its flag is dropped, so all four has methods
      // report false.
      language_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      label_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      usePassphrase_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      homescreen_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
   }

   @Override
   public BWalletMessage$ApplySettings$Builder clone() {
      // Goes through buildPartial, so the clone gets the same flags and values, including fields
      // that were never set.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.applySettingsDescriptor;
   }

   @Override
   public BWalletMessage$ApplySettings getDefaultInstanceForType() {
      return BWalletMessage$ApplySettings.getDefaultInstance();
   }

   @Override
   public BWalletMessage$ApplySettings build() {
      BWalletMessage$ApplySettings result = buildPartial();
      if (!result.isInitialized()) {
         // Throws and discards the message when its check fails.
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$ApplySettings buildPartial() {
      BWalletMessage$ApplySettings result = new BWalletMessage$ApplySettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each bit is copied to the same position and each value is copied regardless. Example:
      // after only setLabel("x"), bitField0_ is 0x2 and the message gets 0x2, with the other three
      // fields at their defaults.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
         to_bitField0_ |= 0x00000004;
      }
      result.usePassphrase_ = usePassphrase_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
         to_bitField0_ |= 0x00000008;
      }
      result.homescreen_ = homescreen_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$ApplySettings$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$ApplySettings) {
         return mergeFrom((BWalletMessage$ApplySettings)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$ApplySettings$Builder mergeFrom(BWalletMessage$ApplySettings other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == BWalletMessage$ApplySettings.getDefaultInstance()) return this;
      // The two strings are copied raw, in whatever String or ByteString form other holds, so no
      // conversion happens here.
      if (other.hasLanguage()) {
         bitField0_ |= 0x00000001;
         language_ = other.language_;
         onChanged();
      }
      if (other.hasLabel()) {
         bitField0_ |= 0x00000002;
         label_ = other.label_;
         onChanged();
      }
      // The boolean and the bytes go through their setters, which set the flag and call onChanged;
      // a set false in other overwrites a true here.
      if (other.hasUsePassphrase()) {
         setUsePassphrase(other.getUsePassphrase());
      }
      if (other.hasHomescreen()) {
         setHomescreen(other.getHomescreen());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required and none holds a nested message, so there is nothing to check.
      return true;
   }

   @Override
   public BWalletMessage$ApplySettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$ApplySettings parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$ApplySettings) BWalletMessage$ApplySettings.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the fields read before the fault, if the exception carries them, so the finally
         // block merges them before the exception propagates.
         parsedMessage = (BWalletMessage$ApplySettings) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            // Runs on success and failure; a null result leaves the builder unchanged.
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   /**
    * Presence bits: 0x1 language, 0x2 label, 0x4 usePassphrase, 0x8 homescreen.
    */
   private int bitField0_;
   /**
    * Holds a String or a UTF-8 ByteString; each getter converts to its own form and caches it.
    */
   private Object language_ = "";

   @Override
   public boolean hasLanguage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   public String getLanguage() {
      Object ref = language_;
      // Decodes once and caches the String; alternating with getLanguageBytes converts on each
      // switch.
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
      // Encodes once and caches the bytes until getLanguage asks for a String again.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         language_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$ApplySettings$Builder setLanguage(String value) {
      // null is refused before the flag changes, leaving the builder as it was.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      language_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$ApplySettings$Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value rather than a literal, and clears bit 0x1.
      language_ = BWalletMessage$ApplySettings.getDefaultInstance().getLanguage();
      onChanged();
      return this;
   }

   /**
    * Uses the same String or ByteString scheme as language, with presence on bit 0x2.
    */
   private Object label_ = "";

   @Override
   public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   @Override
   public String getLabel() {
      Object ref = label_;
      // Decodes once and caches the String in place of the bytes.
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
      // Encodes once and caches the ByteString in place of the String.
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         label_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$ApplySettings$Builder setLabel(String value) {
      // Rejects null before the flag is set.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      label_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$ApplySettings$Builder clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value and clears bit 0x2.
      label_ = BWalletMessage$ApplySettings.getDefaultInstance().getLabel();
      onChanged();
      return this;
   }

   /**
    * A plain boolean cannot tell unset from an explicit false, which is why bit 0x4 exists and
    * hasUsePassphrase reads it.
    */
   private boolean usePassphrase_ ;

   @Override
   public boolean hasUsePassphrase() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   @Override
   public boolean getUsePassphrase() {
      return usePassphrase_;
   }

   public BWalletMessage$ApplySettings$Builder setUsePassphrase(boolean value) {
      // A primitive argument needs no null check; any call, with true or false, marks the field
      // present.
      bitField0_ |= 0x00000004;
      usePassphrase_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$ApplySettings$Builder clearUsePassphrase() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the literal false rather than asking the default instance, unlike the string
      // fields.
      usePassphrase_ = false;
      onChanged();
      return this;
   }

   /**
    * ByteString is immutable, so the value is stored and returned without copying.
    */
   private ByteString homescreen_ = ByteString.EMPTY;

   @Override
   public boolean hasHomescreen() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   @Override
   public ByteString getHomescreen() {
      return homescreen_;
   }

   public BWalletMessage$ApplySettings$Builder setHomescreen(ByteString value) {
      // null is rejected; an empty ByteString is accepted and still marks the field present.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      homescreen_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$ApplySettings$Builder clearHomescreen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's value and clears bit 0x8.
      homescreen_ = BWalletMessage$ApplySettings.getDefaultInstance().getHomescreen();
      onChanged();
      return this;
   }
}
