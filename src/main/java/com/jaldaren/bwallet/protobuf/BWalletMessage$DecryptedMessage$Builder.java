/*
 * Collects a DecryptedMessage's byte-string message and its string address, and builds the
 * immutable message from them. In bitField0_, bits 0x1 and 0x2 record which of the two fields were
 * set, and they pass to the message unchanged. address_ holds either a String or a ByteString. Its
 * two getters convert it and cache the result, while merging copies the raw object so that neither
 * form is decoded.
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
 * Builder for BWalletMessage$DecryptedMessage. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$DecryptedMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$DecryptedMessage$Builder> implements BWalletMessage$DecryptedMessageOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.decryptedMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DecryptedMessage.class, BWalletMessage$DecryptedMessage$Builder.class);
   }

   BWalletMessage$DecryptedMessage$Builder() {
   }

   BWalletMessage$DecryptedMessage$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$DecryptedMessage$Builder create() {
      return new BWalletMessage$DecryptedMessage$Builder();
   }

   @Override
   public BWalletMessage$DecryptedMessage$Builder clear() {
      super.clear();
      // Each field reset is paired with clearing its bit, so hasMessage() and hasAddress() return
      // false afterwards.
      message_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
   }

   @Override
   public BWalletMessage$DecryptedMessage$Builder clone() {
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.decryptedMessageDescriptor;
   }

   @Override
   public BWalletMessage$DecryptedMessage getDefaultInstanceForType() {
      return BWalletMessage$DecryptedMessage.getDefaultInstance();
   }

   @Override
   public BWalletMessage$DecryptedMessage build() {
      BWalletMessage$DecryptedMessage result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$DecryptedMessage buildPartial() {
      BWalletMessage$DecryptedMessage result = new BWalletMessage$DecryptedMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The bits map one to one here: a builder with both fields set, 0x3, yields a message with
      // 0x3.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
         to_bitField0_ |= 0x00000002;
      }
      // address_ is handed over in whichever form, String or ByteString, it currently has.
      result.address_ = address_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$DecryptedMessage$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$DecryptedMessage) {
         return mergeFrom((BWalletMessage$DecryptedMessage)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$DecryptedMessage$Builder mergeFrom(BWalletMessage$DecryptedMessage other) {
      // Merging the shared default instance would add nothing, so this identity check returns at
      // once.
      if (other == BWalletMessage$DecryptedMessage.getDefaultInstance()) return this;
      // A field that is set in the other message overwrites this builder's value, and an unset one
      // leaves it alone.
      if (other.hasMessage()) {
         setMessage(other.getMessage());
      }
      if (other.hasAddress()) {
         // The raw field object is copied directly, which avoids decoding a ByteString that
         // setAddress(getAddress()) would need. Setting the bit and calling onChanged() match what
         // setAddress does.
         bitField0_ |= 0x00000002;
         address_ = other.address_;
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
   public BWalletMessage$DecryptedMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$DecryptedMessage parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$DecryptedMessage) BWalletMessage$DecryptedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept so that the finally block can merge it
         // before the exception propagates.
         parsedMessage = (BWalletMessage$DecryptedMessage) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   private int bitField0_;
   private ByteString message_ = ByteString.EMPTY;

   @Override
   public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   public ByteString getMessage() {
      return message_;
   }

   public BWalletMessage$DecryptedMessage$Builder setMessage(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      message_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$DecryptedMessage$Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = BWalletMessage$DecryptedMessage.getDefaultInstance().getMessage();
      onChanged();
      return this;
   }

   /**
    * Holds a String or a ByteString. Each getter swaps in the form it produced, so repeated calls
    * of the same getter do no conversion.
    */
   private Object address_ = "";

   @Override
   public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }

   @Override
   public String getAddress() {
      // A ByteString is decoded as UTF-8 and the String is cached. For example, after
      // getAddressBytes() the field holds bytes, and this call turns it back into a String.
      Object ref = address_;
      if (!(ref instanceof String)) {
         String s = ((ByteString) ref).toStringUtf8();
         address_ = s;
         return s;
      } else {
         return (String) ref;
      }
   }

   @Override
   public ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
         // A String is encoded as UTF-8 and the ByteString is cached, so the next call returns it
         // without encoding again.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         address_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public BWalletMessage$DecryptedMessage$Builder setAddress(String value) {
      // Rejecting null keeps address_ non-null. An empty string is accepted and still marks the
      // field as set.
      if (value == null) {
         throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      address_ = value;
      onChanged();
      return this;
   }

   public BWalletMessage$DecryptedMessage$Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing the bit makes hasAddress() false, and the value falls back to the default
      // instance's address.
      address_ = BWalletMessage$DecryptedMessage.getDefaultInstance().getAddress();
      onChanged();
      return this;
   }
}
