/*
 * Collects an EncryptMessage's fields and builds the immutable message from them: byte strings
 * pubkey and message, a boolean displayOnly, a repeated int list addressN and a coinName string.
 * In bitField0_, bits 0x1, 0x2, 0x4 and 0x10 mark pubkey, message, displayOnly and coinName as
 * set, and bit 0x8 marks addressN_ as a private mutable copy. buildPartial() freezes the list,
 * drops its bit, and moves coinName from 0x10 down to 0x8 for the message. coinName_ holds a
 * String or a ByteString that the getters convert lazily, and it starts as "Bitcoin" both in its
 * initializer and after clear().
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
 * Builder for BWalletMessage$EncryptMessage. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$EncryptMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$EncryptMessage$Builder> implements BWalletMessage$EncryptMessageOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.encryptMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$EncryptMessage.class, BWalletMessage$EncryptMessage$Builder.class);
   }

   BWalletMessage$EncryptMessage$Builder() {
   }

   BWalletMessage$EncryptMessage$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$EncryptMessage$Builder create() {
      return new BWalletMessage$EncryptMessage$Builder();
   }

   @Override
   public BWalletMessage$EncryptMessage$Builder clear() {
      super.clear();
      // Each field reset is paired with clearing its bit, so every hasX() returns false
      // afterwards.
      pubkey_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      displayOnly_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      addressN_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      // coinName goes back to "Bitcoin" instead of an empty value, but its bit is still cleared,
      // so hasCoinName() is false.
      coinName_ = "Bitcoin";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
   }

   @Override
   public BWalletMessage$EncryptMessage$Builder clone() {
      // The copy is made by building a partial message and merging it into a fresh builder. This
      // freezes this builder's list, which both builders then share until one of them edits it.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.encryptMessageDescriptor;
   }

   @Override
   public BWalletMessage$EncryptMessage getDefaultInstanceForType() {
      return BWalletMessage$EncryptMessage.getDefaultInstance();
   }

   @Override
   public BWalletMessage$EncryptMessage build() {
      BWalletMessage$EncryptMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$EncryptMessage buildPartial() {
      BWalletMessage$EncryptMessage result = new BWalletMessage$EncryptMessage(this);
      // The first three bits map one to one. Bit 0x8 is the builder's list flag, so coinName moves
      // from 0x10 to 0x8. For example, with pubkey, displayOnly and coinName set, from is 0x15 and
      // to ends as 0xD.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.pubkey_ = pubkey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
         to_bitField0_ |= 0x00000004;
      }
      result.displayOnly_ = displayOnly_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         // The message and the builder now share one unmodifiable list. Clearing bit 0x8 makes the
         // builder's next edit copy the list first, so the built message never sees later changes.
         addressN_ = Collections.unmodifiableList(addressN_);
         bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.addressN_ = addressN_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
         to_bitField0_ |= 0x00000008;
      }
      result.coinName_ = coinName_;
      // Only the remapped presence bits reach the message; the list bit stays with the builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$EncryptMessage$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$EncryptMessage) {
         return mergeFrom((BWalletMessage$EncryptMessage)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$EncryptMessage$Builder mergeFrom(BWalletMessage$EncryptMessage other) {
      // Merging the shared default instance would add nothing, so this identity check returns at
      // once.
      if (other == BWalletMessage$EncryptMessage.getDefaultInstance()) return this;
      // A field that is set in the other message overwrites this builder's value, and an unset one
      // leaves it alone.
      if (other.hasPubkey()) {
         setPubkey(other.getPubkey());
      }
      if (other.hasMessage()) {
         setMessage(other.getMessage());
      }
      if (other.hasDisplayOnly()) {
         // The presence bit, not the value, decides the copy, so an explicitly set false in the
         // other message overwrites a true here.
         setDisplayOnly(other.getDisplayOnly());
      }
      // The other message's entries are appended. If this list is empty, the other message's list
      // is adopted by reference with bit 0x8 cleared, so a later edit copies it before writing.
      if (!other.addressN_.isEmpty()) {
         if (addressN_.isEmpty()) {
            addressN_ = other.addressN_;
            bitField0_ = (bitField0_ & ~0x00000008);
         } else {
            ensureAddressNIsMutable();
            addressN_.addAll(other.addressN_);
         }
         onChanged();
      }
      if (other.hasCoinName()) {
         // The raw coinName object is copied, as with address in other builders, so no String or
         // ByteString conversion happens during a merge.
         bitField0_ |= 0x00000010;
         coinName_ = other.coinName_;
         onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public BWalletMessage$EncryptMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$EncryptMessage parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$EncryptMessage) BWalletMessage$EncryptMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept so that the finally block can merge it
         // before the exception propagates, and data read before the bad input stays in this
         // builder.
         parsedMessage = (BWalletMessage$EncryptMessage) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   private int bitField0_;
   private ByteString pubkey_ = ByteString.EMPTY;

   @Override
   public boolean hasPubkey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   public ByteString getPubkey() {
      return pubkey_;
   }

   public BWalletMessage$EncryptMessage$Builder setPubkey(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pubkey_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder clearPubkey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pubkey_ = BWalletMessage$EncryptMessage.getDefaultInstance().getPubkey();
      onChanged();
      return this;
   }

   private ByteString message_ = ByteString.EMPTY;

   @Override
   public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   @Override
   public ByteString getMessage() {
      return message_;
   }

   public BWalletMessage$EncryptMessage$Builder setMessage(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = BWalletMessage$EncryptMessage.getDefaultInstance().getMessage();
      onChanged();
      return this;
   }

   /**
    * Defaults to false. Whether it was set is tracked separately in bit 0x4.
    */
   private boolean displayOnly_ ;

   @Override
   public boolean hasDisplayOnly() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }

   @Override
   public boolean getDisplayOnly() {
      return displayOnly_;
   }

   public BWalletMessage$EncryptMessage$Builder setDisplayOnly(boolean value) {
      // setDisplayOnly(false) still sets the bit, so hasDisplayOnly() reports true; only clear()
      // and clearDisplayOnly() remove it.
      bitField0_ |= 0x00000004;
      displayOnly_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder clearDisplayOnly() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayOnly_ = false;
      onChanged();
      return this;
   }

   private List<Integer> addressN_ = Collections.emptyList();

   /**
    * Copies only while bit 0x8 is clear, that is, while the list may be shared with a built or
    * merged message or may be the empty list. Later calls reuse the copy.
    */
   private void ensureAddressNIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
         addressN_ = new ArrayList<Integer>(addressN_);
         bitField0_ |= 0x00000008;
      }
   }

   @Override
   public List<Integer> getAddressNList() {
      return Collections.unmodifiableList(addressN_);
   }

   @Override
   public int getAddressNCount() {
      return addressN_.size();
   }

   @Override
   public int getAddressN(int index) {
      // The element is unboxed from the list, and an out-of-range index throws
      // IndexOutOfBoundsException.
      return addressN_.get(index);
   }

   public BWalletMessage$EncryptMessage$Builder setAddressN(int index, int value) {
      ensureAddressNIsMutable();
      // set only replaces an existing slot, so on an empty list every index throws
      // IndexOutOfBoundsException.
      addressN_.set(index, value);
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder addAddressN(int value) {
      ensureAddressNIsMutable();
      addressN_.add(value);
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder clearAddressN() {
      // The reference is replaced instead of emptying the list in place, because the old list may
      // be shared with a built message.
      addressN_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
   }

   private Object coinName_ = "Bitcoin";

   @Override
   public boolean hasCoinName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
   }

   @Override
   public String getCoinName() {
      // A ByteString is decoded as UTF-8 and the String is cached, so the next call returns it
      // without decoding again.
      Object ref = coinName_;
      if (!(ref instanceof String)) {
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
         // A String is encoded as UTF-8 and the ByteString is cached for later calls.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         coinName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$EncryptMessage$Builder setCoinName(String value) {
      // Rejecting null keeps coinName_ non-null. An empty string is accepted and still sets bit
      // 0x10.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      coinName_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$EncryptMessage$Builder clearCoinName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing the bit makes hasCoinName() false, and the value falls back to the default
      // instance's coinName.
      coinName_ = BWalletMessage$EncryptMessage.getDefaultInstance().getCoinName();
      onChanged();
      return this;
   }
}
