/*
 * Collects six device-recovery settings for a BWalletMessage$RecoveryDevice: a word count,
 * passphrase and pin protection flags, language, label and an enforce-wordlist flag. Each setting
 * has its own presence bit in bitField0_, from 0x1 to 0x20 in that order. buildPartial copies all
 * values and the set bits into a new message. The typed mergeFrom copies only the fields the
 * source has set, and the generic and stream overloads both end there. Language and label are held
 * as a String or a UTF-8 ByteString and converted lazily.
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
 * Builder for BWalletMessage$RecoveryDevice. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$RecoveryDevice$Builder extends GeneratedMessage.Builder<BWalletMessage$RecoveryDevice$Builder> implements BWalletMessage$RecoveryDeviceOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message and builder class for reflective field
      // access.
      return BWalletMessage.recoveryDeviceAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$RecoveryDevice.class, BWalletMessage$RecoveryDevice$Builder.class);
   }

   BWalletMessage$RecoveryDevice$Builder() {
   }

   BWalletMessage$RecoveryDevice$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$RecoveryDevice$Builder create() {
      return new BWalletMessage$RecoveryDevice$Builder();
   }

   @Override
   public BWalletMessage$RecoveryDevice$Builder clear() {
      // Each field is reset to its initializer value and its bit cleared. The language resets to
      // "english", not to an empty string.
      super.clear();
      wordCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      passphraseProtection_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      pinProtection_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      language_ = "english";
      bitField0_ = (bitField0_ & ~0x00000008);
      label_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      enforceWordlist_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
   }

   @Override
   public BWalletMessage$RecoveryDevice$Builder clone() {
      // Copies through buildPartial into a fresh builder that has no parent.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.recoveryDeviceDescriptor;
   }

   @Override
   public BWalletMessage$RecoveryDevice getDefaultInstanceForType() {
      return BWalletMessage$RecoveryDevice.getDefaultInstance();
   }

   @Override
   public BWalletMessage$RecoveryDevice build() {
      BWalletMessage$RecoveryDevice result = buildPartial();
      // Checks the built message rather than this builder.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$RecoveryDevice buildPartial() {
      BWalletMessage$RecoveryDevice result = new BWalletMessage$RecoveryDevice(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // All six values are always copied, but only the set bits are. For example, with
      // setWordCount(12) and setLabel("x"), bitField0_ is 0x11, so the result has bits 0x11,
      // wordCount 12, label "x", language "english" and both protection flags false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.wordCount_ = wordCount_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      result.passphraseProtection_ = passphraseProtection_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
         to_bitField0_ |= 0x00000004;
      }
      result.pinProtection_ = pinProtection_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
         to_bitField0_ |= 0x00000008;
      }
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
         to_bitField0_ |= 0x00000010;
      }
      result.label_ = label_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
         to_bitField0_ |= 0x00000020;
      }
      result.enforceWordlist_ = enforceWordlist_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$RecoveryDevice$Builder mergeFrom(Message other) {
      // A message of this same type merges field by field. Other Message types go through the
      // library's reflective merge.
      if (other instanceof BWalletMessage$RecoveryDevice) {
         return mergeFrom((BWalletMessage$RecoveryDevice)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$RecoveryDevice$Builder mergeFrom(BWalletMessage$RecoveryDevice other) {
      // Merging the default instance could change nothing, so the identity check returns early.
      if (other == BWalletMessage$RecoveryDevice.getDefaultInstance()) return this;
      if (other.hasWordCount()) {
         // Scalar fields go through their setters, which set the presence bit and fire onChanged.
         setWordCount(other.getWordCount());
      }
      if (other.hasPassphraseProtection()) {
         setPassphraseProtection(other.getPassphraseProtection());
      }
      if (other.hasPinProtection()) {
         setPinProtection(other.getPinProtection());
      }
      if (other.hasLanguage()) {
         // String fields copy the raw String or ByteString without conversion. Only fields set in
         // other overwrite ours.
         bitField0_ |= 0x00000008;
         language_ = other.language_;
         onChanged();
      }
      if (other.hasLabel()) {
         bitField0_ |= 0x00000010;
         label_ = other.label_;
         onChanged();
      }
      if (other.hasEnforceWordlist()) {
         setEnforceWordlist(other.getEnforceWordlist());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public BWalletMessage$RecoveryDevice$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$RecoveryDevice parsedMessage = null;
      try {
         // Even if the parse fails, the finally block still merges the fields read so far.
         parsedMessage = BWalletMessage$RecoveryDevice.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partial message is merged before the exception propagates.
         parsedMessage = (BWalletMessage$RecoveryDevice) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   /**
    * Presence bits: 0x1 wordCount, 0x2 passphraseProtection, 0x4 pinProtection, 0x8 language, 0x10
    * label, 0x20 enforceWordlist.
    */
   private int bitField0_;
   /**
    * Defaults to 0, so getWordCount cannot tell unset from a set 0 and hasWordCount must be used.
    */
   private int wordCount_ ;

   @Override
   public boolean hasWordCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   public int getWordCount() {
      return wordCount_;
   }

   public BWalletMessage$RecoveryDevice$Builder setWordCount(int value) {
      // No range check is made, so any int, including 0 or a negative value, is stored and marked
      // present.
      bitField0_ |= 0x00000001;
      wordCount_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearWordCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wordCount_ = 0;
      onChanged();
      return this;
   }

   /**
    * Reads false both when unset and when set to false. hasPassphraseProtection tells the two
    * apart.
    */
   private boolean passphraseProtection_ ;

   @Override
   public boolean hasPassphraseProtection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   @Override
   public boolean getPassphraseProtection() {
      return passphraseProtection_;
   }

   public BWalletMessage$RecoveryDevice$Builder setPassphraseProtection(boolean value) {
      bitField0_ |= 0x00000002;
      passphraseProtection_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearPassphraseProtection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      passphraseProtection_ = false;
      onChanged();
      return this;
   }

   /**
    * Like the passphrase flag, false is ambiguous without hasPinProtection.
    */
   private boolean pinProtection_ ;

   @Override
   public boolean hasPinProtection() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   @Override
   public boolean getPinProtection() {
      return pinProtection_;
   }

   public BWalletMessage$RecoveryDevice$Builder setPinProtection(boolean value) {
      bitField0_ |= 0x00000004;
      pinProtection_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearPinProtection() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pinProtection_ = false;
      onChanged();
      return this;
   }

   /**
    * Starts as "english", so getLanguage returns it even while hasLanguage is false.
    */
   private Object language_ = "english";

   @Override
   public boolean hasLanguage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   @Override
   public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
         // The decoded String is cached, so repeated getLanguage calls skip decoding.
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
         // The encoded bytes are cached in place of the String.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         language_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$RecoveryDevice$Builder setLanguage(String value) {
      // Null is rejected, and any other string, even an empty one, is stored as given.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      language_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The value is taken from the default instance, while clear() uses the literal "english".
      language_ = BWalletMessage$RecoveryDevice.getDefaultInstance().getLanguage();
      onChanged();
      return this;
   }

   /**
    * Holds a String or a UTF-8 ByteString, and defaults to an empty string.
    */
   private Object label_ = "";

   @Override
   public boolean hasLabel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   @Override
   public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
         // The decoded String is cached for later getLabel calls.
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

   public BWalletMessage$RecoveryDevice$Builder setLabel(String value) {
      // Null is rejected, while an empty label is accepted and marked present.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      label_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      label_ = BWalletMessage$RecoveryDevice.getDefaultInstance().getLabel();
      onChanged();
      return this;
   }

   /**
    * Defaults to false. hasEnforceWordlist separates an explicit false from unset.
    */
   private boolean enforceWordlist_ ;

   @Override
   public boolean hasEnforceWordlist() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
   }

   @Override
   public boolean getEnforceWordlist() {
      return enforceWordlist_;
   }

   public BWalletMessage$RecoveryDevice$Builder setEnforceWordlist(boolean value) {
      bitField0_ |= 0x00000020;
      enforceWordlist_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$RecoveryDevice$Builder clearEnforceWordlist() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // The bit is cleared along with the value, so buildPartial leaves bit 0x20 clear in the
      // result.
      enforceWordlist_ = false;
      onChanged();
      return this;
   }
}
