/*
 * An immutable protobuf message with one optional boolean, field 1 (remove). The stream
 * constructor reads wire tags until end of input, records that the field is present in bitField0_,
 * and keeps any unrecognised fields so they can be written back out. writeTo and getSerializedSize
 * emit the field only when its presence bit is set, then the kept unknown fields. The static
 * parseFrom and parseDelimitedFrom overloads hand the bytes to PARSER, and newBuilder or toBuilder
 * give a builder for making changed copies.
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

public final class BWalletMessage$ChangePin extends GeneratedMessage implements BWalletMessage$ChangePinOrBuilder {
   /**
    * Shared empty message, built in the static block with remove false and no presence bit set.
    */
   private static final BWalletMessage$ChangePin defaultInstance;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new ChangePinParser();
   /**
    * Bit value 1 marks that remove was set, so an explicit false can be told apart from an absent
    * field.
    */
   int bitField0_;
   public static final int REMOVE_FIELD_NUMBER = 1;
   boolean remove_;
   /**
    * -1 means not yet computed and 1 means initialized; the value is cached after the first
    * isInitialized call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that the cached size is returned unchanged, so
    * fields must not change once it is computed.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Only copies the unknown fields from the builder; the field values are not assigned in this
    * constructor.
    */
   BWalletMessage$ChangePin(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to make the default instance; it skips initFields, which the
    * static block then calls itself.
    */
   private BWalletMessage$ChangePin(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$ChangePin getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$ChangePin getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Tag 8 is field 1 with varint wire type ((1 << 3) | 0). Tag 0 means end of input. Other tags
    * go to parseUnknownField, which returns false on an end-group tag and so stops the loop. The
    * finally block stores the unknown fields even when parsing fails, so the partial message
    * passed on with the exception has them.
    */
   BWalletMessage$ChangePin(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = stream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.remove_ = stream.readBool();
               break;
            default:
               if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so a caller can inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wraps plain I/O failures so every parse error reaches callers as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.changePinDescriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.changePinAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ChangePin.class, BWalletMessage$ChangePin$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasRemove() {
      return (this.bitField0_ & 1) == 1;
   }

   public final boolean getRemove() {
      return this.remove_;
   }

   private void initFields() {
      this.remove_ = false;
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
         return initialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded; the call fills memoizedSerializedSize before writing.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.remove_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // For a boolean on field 1 this is 2 bytes: one tag byte and one value byte.
            size = 0 + CodedOutputStream.computeBoolSize(1, this.remove_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes the replacement object that the superclass supplies instead of this
    * instance.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BWalletMessage$ChangePin parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ChangePin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ChangePin parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ChangePin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ChangePin parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ChangePin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static BWalletMessage$ChangePin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$ChangePin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ChangePin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ChangePin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ChangePin)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ChangePin$Builder newBuilder() {
      return BWalletMessage$ChangePin$Builder.create();
   }

   public final BWalletMessage$ChangePin$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype's fields into it, including its
    * presence bit.
    */
   public static BWalletMessage$ChangePin$Builder newBuilder(BWalletMessage$ChangePin prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$ChangePin$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The builder is tied to a parent so that changes to it can be reported to the enclosing
    * builder.
    */
   protected final BWalletMessage$ChangePin$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$ChangePin$Builder(parent);
   }

   static {
      defaultInstance = new BWalletMessage$ChangePin(true);
      defaultInstance.initFields();
   }
}
