/*
 * Assembles CipherKeyValue messages from a repeated integer list addressN, a string key, a byte
 * value and three boolean flags. One int, bitField0_, holds the per-field state: bit 0x1 says the
 * addressN list is a private mutable copy, and bits 0x2 to 0x20 mark key, value, encrypt,
 * askOnEncrypt and askOnDecrypt as set. buildPartial() hands the list to the message read-only and
 * renumbers the presence bits into the message's layout; the typed mergeFrom appends lists and
 * copies only fields the source marks present. Byte input is parsed with the message's PARSER and
 * sent through that same typed merge.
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
 * Builder for BWalletMessage$CipherKeyValue. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$CipherKeyValue$Builder extends GeneratedMessage.Builder<BWalletMessage$CipherKeyValue$Builder> implements BWalletMessage$CipherKeyValueOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.cipherKeyValueAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$CipherKeyValue.class, BWalletMessage$CipherKeyValue$Builder.class);
   }

   BWalletMessage$CipherKeyValue$Builder() {
   }

   BWalletMessage$CipherKeyValue$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$CipherKeyValue$Builder create() {
      return new BWalletMessage$CipherKeyValue$Builder();
   }

   @Override
   public BWalletMessage$CipherKeyValue$Builder clear() {
      super.clear();
      // Returning to the shared empty list and clearing bit 0x1 means the next change allocates a
      // fresh ArrayList through ensureAddressNIsMutable().
      addressN_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      encrypt_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      askOnEncrypt_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      askOnDecrypt_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
   }

   @Override
   public BWalletMessage$CipherKeyValue$Builder clone() {
      // Because buildPartial() freezes the list, the clone and this builder start out holding the
      // same read-only list, and each copies it on its own first change.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.cipherKeyValueDescriptor;
   }

   @Override
   public BWalletMessage$CipherKeyValue getDefaultInstanceForType() {
      return BWalletMessage$CipherKeyValue.getDefaultInstance();
   }

   @Override
   public BWalletMessage$CipherKeyValue build() {
      BWalletMessage$CipherKeyValue result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$CipherKeyValue buildPartial() {
      BWalletMessage$CipherKeyValue result = new BWalletMessage$CipherKeyValue(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0x1 here is the mutable-copy flag, not a presence bit: the list is wrapped read-only
      // and the flag cleared so message and builder can share it, and any later change in the
      // builder copies it first.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         addressN_ = Collections.unmodifiableList(addressN_);
         bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.addressN_ = addressN_;
      // Builder bits shift down one place because the list has no presence bit in the message.
      // Example: with key and encrypt set bitField0_ is 0x0A, so to_bitField0_ becomes 0x01 | 0x04
      // = 0x05.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000001;
      }
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
         to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
         to_bitField0_ |= 0x00000004;
      }
      result.encrypt_ = encrypt_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
         to_bitField0_ |= 0x00000008;
      }
      result.askOnEncrypt_ = askOnEncrypt_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
         to_bitField0_ |= 0x00000010;
      }
      result.askOnDecrypt_ = askOnDecrypt_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$CipherKeyValue$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$CipherKeyValue) {
         return mergeFrom((BWalletMessage$CipherKeyValue)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$CipherKeyValue$Builder mergeFrom(BWalletMessage$CipherKeyValue other) {
      if (other == BWalletMessage$CipherKeyValue.getDefaultInstance()) return this;
      // Lists are appended, not replaced; an empty source list changes nothing.
      if (!other.addressN_.isEmpty()) {
         // When this list is empty the source's list is reused as is and the mutable flag cleared,
         // so the builder copies it before any later change instead of writing into the source
         // message's list.
         if (addressN_.isEmpty()) {
            addressN_ = other.addressN_;
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            ensureAddressNIsMutable();
            addressN_.addAll(other.addressN_);
         }
         onChanged();
      }
      if (other.hasKey()) {
         // Copies the raw key object, String or ByteString, without conversion, so no UTF-8
         // decoding happens during the merge.
         bitField0_ |= 0x00000002;
         key_ = other.key_;
         onChanged();
      }
      // The remaining fields go through their setters, which set the presence bit and fire
      // onChanged().
      if (other.hasValue()) {
         setValue(other.getValue());
      }
      if (other.hasEncrypt()) {
         setEncrypt(other.getEncrypt());
      }
      if (other.hasAskOnEncrypt()) {
         setAskOnEncrypt(other.getAskOnEncrypt());
      }
      if (other.hasAskOnDecrypt()) {
         setAskOnDecrypt(other.getAskOnDecrypt());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public BWalletMessage$CipherKeyValue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$CipherKeyValue parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$CipherKeyValue) BWalletMessage$CipherKeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is merged in the finally block before the exception propagates;
         // a null unfinished message is skipped.
         parsedMessage = (BWalletMessage$CipherKeyValue) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   /**
    * Bit 0x1 is the mutable-copy flag for addressN_; bits 0x2, 0x4, 0x8, 0x10 and 0x20 are the
    * presence bits of key, value, encrypt, askOnEncrypt and askOnDecrypt.
    */
   private int bitField0_;
   private List<Integer> addressN_ = Collections.emptyList();

   /**
    * Copies the list into a new ArrayList once, on the first change after construction, clear,
    * build or adoption of another message's list; later changes reuse that copy while bit 0x1
    * stays set.
    */
   private void ensureAddressNIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
         addressN_ = new ArrayList<Integer>(addressN_);
         bitField0_ |= 0x00000001;
      }
   }

   @Override
   public List<Integer> getAddressNList() {
      // A read-only view, so callers can change the list only through the builder's own methods.
      return Collections.unmodifiableList(addressN_);
   }

   @Override
   public int getAddressNCount() {
      return addressN_.size();
   }

   @Override
   public int getAddressN(int index) {
      return addressN_.get(index);
   }

   /**
    * index must already exist, or ArrayList.set throws IndexOutOfBoundsException; the list is
    * copied first if it is shared.
    */
   public BWalletMessage$CipherKeyValue$Builder setAddressN(int index, int value) {
      ensureAddressNIsMutable();
      addressN_.set(index, value);
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder addAddressN(int value) {
      ensureAddressNIsMutable();
      addressN_.add(value);
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearAddressN() {
      addressN_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
   }

   /**
    * Holds either a String or a ByteString; each getter converts to its own form and caches it
    * here, so alternating calls convert back and forth.
    */
   private Object key_ = "";

   @Override
   public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   @Override
   public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
         // The decoded String replaces the ByteString, so later getKey() calls skip the decoding.
         String s = ((ByteString) ref).toStringUtf8();
         key_ = s;
         return s;
      } else {
         return (String) ref;
      }
   }

   @Override
   public ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         key_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$CipherKeyValue$Builder setKey(String value) {
      // Null is refused before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      key_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's key rather than a literal, in whatever form that instance
      // returns it.
      key_ = BWalletMessage$CipherKeyValue.getDefaultInstance().getKey();
      onChanged();
      return this;
   }

   private ByteString value_ = ByteString.EMPTY;

   @Override
   public boolean hasValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   @Override
   public ByteString getValue() {
      return value_;
   }

   public BWalletMessage$CipherKeyValue$Builder setValue(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      value_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = BWalletMessage$CipherKeyValue.getDefaultInstance().getValue();
      onChanged();
      return this;
   }

   private boolean encrypt_ ;

   @Override
   public boolean hasEncrypt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }

   @Override
   public boolean getEncrypt() {
      return encrypt_;
   }

   public BWalletMessage$CipherKeyValue$Builder setEncrypt(boolean value) {
      bitField0_ |= 0x00000008;
      encrypt_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearEncrypt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      encrypt_ = false;
      onChanged();
      return this;
   }

   private boolean askOnEncrypt_ ;

   @Override
   public boolean hasAskOnEncrypt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   @Override
   public boolean getAskOnEncrypt() {
      return askOnEncrypt_;
   }

   public BWalletMessage$CipherKeyValue$Builder setAskOnEncrypt(boolean value) {
      bitField0_ |= 0x00000010;
      askOnEncrypt_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearAskOnEncrypt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      askOnEncrypt_ = false;
      onChanged();
      return this;
   }

   private boolean askOnDecrypt_ ;

   @Override
   public boolean hasAskOnDecrypt() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
   }

   @Override
   public boolean getAskOnDecrypt() {
      return askOnDecrypt_;
   }

   public BWalletMessage$CipherKeyValue$Builder setAskOnDecrypt(boolean value) {
      bitField0_ |= 0x00000020;
      askOnDecrypt_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$CipherKeyValue$Builder clearAskOnDecrypt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      askOnDecrypt_ = false;
      onChanged();
      return this;
   }
}
