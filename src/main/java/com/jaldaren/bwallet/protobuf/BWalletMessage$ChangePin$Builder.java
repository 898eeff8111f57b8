/*
 * Assembles ChangePin messages, whose single optional boolean field remove is held here together
 * with a presence bit. Setters record the value and the bit and call onChanged(), and
 * buildPartial() copies both into a new message. The typed mergeFrom copies remove only when the
 * source reports it present, so an unset field in the source never overwrites a value here. Byte
 * input is parsed with the message's PARSER and sent through that same typed merge.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$ChangePin. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletMessage$ChangePin$Builder extends GeneratedMessage.Builder<BWalletMessage$ChangePin$Builder> implements BWalletMessage$ChangePinOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.changePinAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ChangePin.class, BWalletMessage$ChangePin$Builder.class);
   }

   BWalletMessage$ChangePin$Builder() {
   }

   BWalletMessage$ChangePin$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$ChangePin$Builder create() {
      return new BWalletMessage$ChangePin$Builder();
   }

   @Override
   public BWalletMessage$ChangePin$Builder clear() {
      super.clear();
      // The value and its bit are reset together; leaving the bit set would make hasRemove()
      // report true after a clear.
      remove_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
   }

   @Override
   public BWalletMessage$ChangePin$Builder clone() {
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.changePinDescriptor;
   }

   @Override
   public BWalletMessage$ChangePin getDefaultInstanceForType() {
      return BWalletMessage$ChangePin.getDefaultInstance();
   }

   @Override
   public BWalletMessage$ChangePin build() {
      BWalletMessage$ChangePin result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$ChangePin buildPartial() {
      BWalletMessage$ChangePin result = new BWalletMessage$ChangePin(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1. Example: after setRemove(false) bitField0_ is
      // 0x1, so the built message reports remove as present with the value false.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
         to_bitField0_ |= 0x00000001;
      }
      result.remove_ = remove_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$ChangePin$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$ChangePin) {
         return mergeFrom((BWalletMessage$ChangePin)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$ChangePin$Builder mergeFrom(BWalletMessage$ChangePin other) {
      // The shared default instance has nothing set, so merging it is skipped by identity.
      if (other == BWalletMessage$ChangePin.getDefaultInstance()) return this;
      // Goes through setRemove, so the presence bit is set and onChanged() fires as for a caller's
      // own set.
      if (other.hasRemove()) {
         setRemove(other.getRemove());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public BWalletMessage$ChangePin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$ChangePin parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$ChangePin) BWalletMessage$ChangePin.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the partly parsed message so the finally block merges what was read before the
         // error propagates; a null unfinished message is skipped.
         parsedMessage = (BWalletMessage$ChangePin) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }

   /**
    * Bit 0x1 records whether remove was set explicitly, which is what tells an explicit false
    * apart from an unset field.
    */
   private int bitField0_;
   private boolean remove_ ;

   @Override
   public boolean hasRemove() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   public boolean getRemove() {
      return remove_;
   }

   public BWalletMessage$ChangePin$Builder setRemove(boolean value) {
      bitField0_ |= 0x00000001;
      remove_ = value;
      onChanged();
      return this;
   }

   /**
    * Resets the bit and the value together, then calls onChanged() so an attached parent builder
    * learns of the change.
    */
   public BWalletMessage$ChangePin$Builder clearRemove() {
      bitField0_ = (bitField0_ & ~0x00000001);
      remove_ = false;
      onChanged();
      return this;
   }
}
