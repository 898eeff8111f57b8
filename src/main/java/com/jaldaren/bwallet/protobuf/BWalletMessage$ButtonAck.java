/*
 * Represents an acknowledgement message that declares no fields of its own. The stream constructor
 * sends every tag it reads into unknownFields, so writeTo and getSerializedSize handle only those
 * unknown fields, and an instance parsed from empty input encodes to zero bytes. Parsing goes
 * through PARSER; otherwise instances come from a builder or from the shared default instance
 * built in the static block.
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

public final class BWalletMessage$ButtonAck extends GeneratedMessage implements BWalletMessage$ButtonAckOrBuilder {
   /**
    * Shared empty message that getDefaultInstance and getDefaultInstanceForType both return.
    */
   private static final BWalletMessage$ButtonAck defaultInstance;
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parse overload delegates to this parser, and getParserForType returns it.
    */
   public static Parser PARSER = new ButtonAckParser();
   private byte memoizedIsInitialized = -1;
   /**
    * Stays -1 until getSerializedSize first stores the unknown-field byte count.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * With no declared fields, every tag other than 0 (end of input) goes to parseUnknownField,
    * which preserves it for re-serialization.
    */
   BWalletMessage$ButtonAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            default:
               // A false return ends the loop early, just as reaching end of input does.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message travels with the exception so callers can see what was parsed.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so unknownFields is always assigned before the
         // instance escapes.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.buttonAckDescriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.buttonAckAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ButtonAck.class, BWalletMessage$ButtonAck$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Empty because there are no field defaults to set; it is kept so the constructors and static
    * block follow the same steps as messages with fields.
    */
   private void initFields() {
   }

   /**
    * Nothing is required, so the first call records 1 and every call returns true.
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
      // Fills the size cache first; only the preserved unknown fields are written.
      this.getSerializedSize();
      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size;
      if((size = this.memoizedSerializedSize) != -1) {
         return size;
      } else {
         size = 0;
         // The total is just the unknown fields' size, for example 0 for a message parsed from
         // empty input.
         size = size + this.getUnknownFields().getSerializedSize();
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
   public static BWalletMessage$ButtonAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ButtonAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ButtonAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(data);
   }

   public static BWalletMessage$ButtonAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$ButtonAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ButtonAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited variants expect a varint length prefix before the message bytes.
    */
   public static BWalletMessage$ButtonAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$ButtonAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ButtonAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(input);
   }

   public static BWalletMessage$ButtonAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$ButtonAck)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$ButtonAck$Builder newBuilder() {
      return BWalletMessage$ButtonAck$Builder.create();
   }

   public final BWalletMessage$ButtonAck$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Merges the prototype into a fresh builder; toBuilder uses this to copy the current instance.
    */
   public static BWalletMessage$ButtonAck$Builder newBuilder(BWalletMessage$ButtonAck prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$ButtonAck$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final BWalletMessage$ButtonAck$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$ButtonAck$Builder(parent);
   }

   /**
    * Called by the builder; the only state carried over is its unknown fields.
    */
   BWalletMessage$ButtonAck(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only to create defaultInstance; the flag is ignored.
    */
   private BWalletMessage$ButtonAck(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$ButtonAck getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$ButtonAck getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   static {
      defaultInstance = new BWalletMessage$ButtonAck(true);
      defaultInstance.initFields();
   }
}
