/*
 * Builds a ButtonAck message, which has no fields of its own, so the only content a builder can
 * carry is unknown fields brought in by merging or parsing. buildPartial constructs the message
 * from the builder and calls onBuilt; parsing from a coded stream merges whatever was read before
 * any failure and then rethrows.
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
 * Builder for BWalletMessage$ButtonAck. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletMessage$ButtonAck$Builder extends GeneratedMessage.Builder<BWalletMessage$ButtonAck$Builder> implements BWalletMessage$ButtonAckOrBuilder {

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.buttonAckAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ButtonAck.class, BWalletMessage$ButtonAck$Builder.class);
   }

   BWalletMessage$ButtonAck$Builder() {
   }

   BWalletMessage$ButtonAck$Builder(Object parent) {
      // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
      super(BuilderParents.of(parent));
   }

   static BWalletMessage$ButtonAck$Builder create() {
      return new BWalletMessage$ButtonAck$Builder();
   }

   @Override
   public BWalletMessage$ButtonAck$Builder clear() {
      // With no fields here, resetting the base builder's state, such as unknown fields, is the
      // whole job.
      super.clear();
      return this;
   }

   @Override
   public BWalletMessage$ButtonAck$Builder clone() {
      // Round-trips through buildPartial, so the clone carries over only the unknown fields.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return BWalletMessage.buttonAckDescriptor;
   }

   @Override
   public BWalletMessage$ButtonAck getDefaultInstanceForType() {
      return BWalletMessage$ButtonAck.getDefaultInstance();
   }

   @Override
   public BWalletMessage$ButtonAck build() {
      BWalletMessage$ButtonAck result = buildPartial();
      // Throws and discards the message when its own check fails.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public BWalletMessage$ButtonAck buildPartial() {
      // No field values or presence bits need copying; the message constructor takes the builder
      // itself.
      BWalletMessage$ButtonAck result = new BWalletMessage$ButtonAck(this);
      onBuilt();
      return result;
   }

   @Override
   public BWalletMessage$ButtonAck$Builder mergeFrom(Message other) {
      if (other instanceof BWalletMessage$ButtonAck) {
         return mergeFrom((BWalletMessage$ButtonAck)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public BWalletMessage$ButtonAck$Builder mergeFrom(BWalletMessage$ButtonAck other) {
      // Identity test against the shared default instance, which would add nothing.
      if (other == BWalletMessage$ButtonAck.getDefaultInstance()) return this;
      // Unknown fields are the only content a ButtonAck can bring in.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is required, so every builder counts as complete.
      return true;
   }

   @Override
   public BWalletMessage$ButtonAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BWalletMessage$ButtonAck parsedMessage = null;
      try {
         parsedMessage = (BWalletMessage$ButtonAck) BWalletMessage$ButtonAck.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps what was read before the fault, if the exception carries it, so the finally block
         // merges it before the exception goes on.
         parsedMessage = (BWalletMessage$ButtonAck) e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            // Runs on both paths; a null result leaves the builder unchanged.
            mergeFrom(parsedMessage);
         }
      }
      return this;
   }
}
