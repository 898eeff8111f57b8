/*
 * Holds an immutable two-field protobuf message and converts it to and from the wire format: a
 * byte payload in field 1 and a text address in field 2. The static parseFrom methods hand input
 * to PARSER, which leads to the stream constructor; that constructor reads tags until the input
 * ends. A second package-private constructor takes a builder instead. bitField0_ records which
 * fields were present, so writeTo and getSerializedSize emit only those, followed by any unknown
 * fields kept from parsing. The address is held either as a String or as UTF-8 bytes, and its
 * accessors swap between the two forms as they are used.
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

public final class BWalletMessage$DecryptedMessage extends GeneratedMessage implements BWalletMessage$DecryptedMessageOrBuilder {
  /**
   * Unlike the stream constructor, this one does not call initFields.
   */
  BWalletMessage$DecryptedMessage(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Private, and used by the static block to make the default instance; the flag is ignored, and
    * initFields fills in the values there.
    */
   private BWalletMessage$DecryptedMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Returns the shared instance with every field at its default and no presence bits set, so
    * hasMessage and hasAddress are false on it.
    */
   public static BWalletMessage$DecryptedMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$DecryptedMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Defaults are set first so that fields absent from the input still read as empty. Each tag is
    * (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both length-delimited, and
    * tag 0 means the input ended. A field that repeats in the input is overwritten, so the last
    * occurrence wins.
    */
   BWalletMessage$DecryptedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      initFields();
      boolean done = false;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.message_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.address_ = input.readBytes();
               break;
            default:
               // Fields with other numbers are kept in unknownFieldsBuilder; a false result means
               // an end-group tag was read, which also ends this message.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers only ever see
         // InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even an unfinished message has its unknown fields
         // set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.decryptedMessageDescriptor;
   }

   /**
    * Reflection-based field access goes through this table, which is bound to this class and its
    * builder the first time it is requested.
    */
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.decryptedMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DecryptedMessage.class, BWalletMessage$DecryptedMessage$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Bit 1 of bitField0_ is set only when field 1 was read or built; an empty payload that was
    * explicitly present still reports true.
    */
   public final boolean hasMessage() {
      return (this.bitField0_ & 1) == 1;
   }

   public final ByteString getMessage() {
      return this.message_;
   }

   public final boolean hasAddress() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The first call on parsed data decodes the bytes, and once a String is cached later calls
    * return it directly. Bytes that are not valid UTF-8 stay as bytes, so getAddressBytes still
    * returns them unchanged while this method decodes them again, with replacement characters, on
    * every call.
    */
   public final String getAddress() {
      Object ref;
      if ((ref = this.address_) instanceof String) {
         return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      String value = bytes.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bytes.isValidUtf8()) {
         this.address_ = value;
      }
      return value;
   }

   /**
    * Encodes a cached String to UTF-8 once and stores the bytes back, so writeTo and
    * getSerializedSize do not re-encode on each call; address_ therefore changes form depending on
    * which accessor ran last.
    */
   public final ByteString getAddressBytes() {
      Object ref;
      if ((ref = this.address_) instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.address_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The payload starts as empty bytes and the address as an empty String; presence is tracked
    * separately in bitField0_, not by these values.
    */
   private void initFields() {
      this.message_ = ByteString.EMPTY;
      this.address_ = "";
   }

   /**
    * No field is required, so the check always succeeds; the 1 is cached in memoizedIsInitialized,
    * where -1 means not yet computed.
    */
   public final boolean isInitialized() {
      byte memoized;
      if ((memoized = this.memoizedIsInitialized) != -1) {
         return memoized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Computing the size first fills memoizedSerializedSize before any bytes go out. Fields are
    * written in field-number order and unknown fields last, so a parsed message reserializes with
    * its unknown data preserved.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         codedOutputStream.writeBytes(1, this.message_);
      }

      if ((this.bitField0_ & 2) == 2) {
         codedOutputStream.writeBytes(2, this.getAddressBytes());
      }

      this.getUnknownFields().writeTo(codedOutputStream);
   }

   /**
    * Cached after the first call because the message never changes. computeBytesSize counts the
    * tag, the length varint and the payload: a 5-byte payload in field 1 gives 1 + 1 + 5 = 7.
    */
   public final int getSerializedSize() {
      int memoized;
      if ((memoized = this.memoizedSerializedSize) != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.message_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getAddressBytes());
         }

         return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
      }
   }

   /**
    * Java serialization is delegated to the superclass replacement object rather than writing
    * these fields directly.
    */
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parse entry point delegates to PARSER, which returns the raw type, hence the cast.
    */
   public static BWalletMessage$DecryptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(data);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(data);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(input);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can share one stream;
    * returns null when the stream is already at its end.
    */
   public static BWalletMessage$DecryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$DecryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(codedInputStream);
   }

   public static BWalletMessage$DecryptedMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$DecryptedMessage)PARSER.parseFrom(codedInputStream, extensionRegistry);
   }

   public static BWalletMessage$DecryptedMessage$Builder newBuilder() {
      return BWalletMessage$DecryptedMessage$Builder.create();
   }

   public final BWalletMessage$DecryptedMessage$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the given message's fields into a fresh builder, so edits never touch the immutable
    * prototype.
    */
   public static BWalletMessage$DecryptedMessage$Builder newBuilder(BWalletMessage$DecryptedMessage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$DecryptedMessage$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builds with a parent so that changes can be reported to an enclosing builder.
    */
   protected final BWalletMessage$DecryptedMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$DecryptedMessage$Builder(parent);
   }

   private static final long serialVersionUID = 0L;
   /**
    * Fields whose numbers this class does not know, kept from parsing and written back by writeTo.
    */
   private final UnknownFieldSet unknownFields;
   private static final BWalletMessage$DecryptedMessage defaultInstance;
   public static Parser PARSER = new DecryptedMessageParser();
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 for the payload, 2 for the address.
    */
   int bitField0_;
   public static final int MESSAGE_FIELD_NUMBER = 1;
   ByteString message_;
   public static final int ADDRESS_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; see getAddress and getAddressBytes.
    */
   Object address_;

   static {
      (defaultInstance = new BWalletMessage$DecryptedMessage(true)).initFields();
   }
}
