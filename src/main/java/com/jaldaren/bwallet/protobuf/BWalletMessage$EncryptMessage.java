/*
 * Holds an immutable five-field protobuf message and converts it to and from the wire format: a
 * public key and a payload as bytes, a display-only flag, a repeated list of unsigned 32-bit
 * numbers, and a text coin name. The static parseFrom methods hand input to PARSER and then to the
 * stream constructor, which fills the fields and freezes the number list. writeTo and
 * getSerializedSize read the fields back out. bitField0_ marks which of the four singular fields
 * were present, while the list's presence is just its length. The coin name is held as a String or
 * as UTF-8 bytes and has a non-empty default.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletMessage$EncryptMessage extends GeneratedMessage implements BWalletMessage$EncryptMessageOrBuilder {
  BWalletMessage$EncryptMessage(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private BWalletMessage$EncryptMessage(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$EncryptMessage getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$EncryptMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Tags map to fields as (number << 3) | wire type: 10, 18 and 42 are the length-delimited
    * fields 1, 2 and 5, and 24 is the varint flag in field 3. Tags 32 and 34 are both field 4, as
    * a single varint or as a packed run. Bit 8 of mutableBits only tracks whether addressN_ has
    * been swapped for a growable list; it is separate from the coin-name bit 8 in bitField0_.
    */
   BWalletMessage$EncryptMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      initFields();
      int mutableBits = 0;
      boolean done = false;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            int limit;
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.pubkey_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.message_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.displayOnly_ = input.readBool();
               break;
            case 32:
               if ((mutableBits & 8) != 8) {
                  // The list from initFields is a shared immutable empty list, so the first
                  // element forces a fresh ArrayList; later elements, including those from packed
                  // runs, are appended to it.
                  this.addressN_ = new ArrayList();
                  mutableBits |= 8;
               }

               // Every occurrence appends, so plain and packed encodings of field 4 may be mixed
               // in one input and are kept in order.
               this.addressN_.add(input.readUInt32());
               break;
            case 34:
               // packed encoding of address_n
               limit = input.pushLimit(input.readRawVarint32());
               // An empty packed run allocates nothing and leaves the list as it was.
               if ((mutableBits & 8) != 8 && input.getBytesUntilLimit() > 0) {
                  this.addressN_ = new ArrayList();
                  mutableBits |= 8;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.addressN_.add(input.readUInt32());
               }
               // Restores the outer limit so that parsing continues after the run.
               input.popLimit(limit);
               break;
            case 42:
               this.bitField0_ |= 8;
               this.coinName_ = input.readBytes();
               break;
            default:
               // Unrecognised numbers go to unknownFieldsBuilder; a false result means an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message is attached so callers can see what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // The list is wrapped even on failure, so callers cannot change it; when no element was
         // read, the immutable empty list is kept as is.
         if ((mutableBits & 8) == 8) {
            this.addressN_ = Collections.unmodifiableList(this.addressN_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.encryptMessageDescriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.encryptMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$EncryptMessage.class, BWalletMessage$EncryptMessage$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasPubkey() {
      return (this.bitField0_ & 1) == 1;
   }

   public final ByteString getPubkey() {
      return this.pubkey_;
   }

   public final boolean hasMessage() {
      return (this.bitField0_ & 2) == 2;
   }

   public final ByteString getMessage() {
      return this.message_;
   }

   public final boolean hasDisplayOnly() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean getDisplayOnly() {
      return this.displayOnly_;
   }

   /**
    * Returns the unmodifiable list itself, whose elements are Integer values.
    */
   public final List getAddressNList() {
      return this.addressN_;
   }

   public final int getAddressNCount() {
      return this.addressN_.size();
   }

   /**
    * Values read as uint32 are stored in a signed int, so a number with the top bit set comes back
    * negative; it is written back out with the same bits.
    */
   public final int getAddressN(int index) {
      return (Integer)this.addressN_.get(index);
   }

   public final boolean hasCoinName() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Decodes parsed bytes on the first call; a valid decoding replaces the bytes, so later calls
    * return the String directly.
    */
   public final String getCoinName() {
      Object ref;
      if ((ref = this.coinName_) instanceof String) {
         return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      String value = bytes.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bytes.isValidUtf8()) {
         this.coinName_ = value;
      }
      return value;
   }

   /**
    * Encodes a String once and keeps the bytes, so serialization does not re-encode; coinName_
    * therefore changes form depending on the last accessor used.
    */
   public final ByteString getCoinNameBytes() {
      Object ref;
      if ((ref = this.coinName_) instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.coinName_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The coin name defaults to a non-empty String, so getCoinName returns it even when hasCoinName
    * is false; the number list starts empty and immutable.
    */
   private void initFields() {
      this.pubkey_ = ByteString.EMPTY;
      this.message_ = ByteString.EMPTY;
      this.displayOnly_ = false;
      this.addressN_ = Collections.emptyList();
      this.coinName_ = "Bitcoin";
   }

   /**
    * No field is required, so the result is always true, cached as 1 in memoizedIsInitialized.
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
    * Fields go out in number order with unknown fields last. The number list is always written as
    * one tagged varint per element, never packed, even if it was read packed.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         codedOutputStream.writeBytes(1, this.pubkey_);
      }

      if ((this.bitField0_ & 2) == 2) {
         codedOutputStream.writeBytes(2, this.message_);
      }

      if ((this.bitField0_ & 4) == 4) {
         codedOutputStream.writeBool(3, this.displayOnly_);
      }

      for(int index = 0; index < this.addressN_.size(); ++index) {
         codedOutputStream.writeUInt32(4, (Integer)this.addressN_.get(index));
      }

      if ((this.bitField0_ & 8) == 8) {
         codedOutputStream.writeBytes(5, this.getCoinNameBytes());
      }

      this.getUnknownFields().writeTo(codedOutputStream);
   }

   /**
    * Cached after the first call because the message never changes; -1 marks the size as not yet
    * computed.
    */
   public final int getSerializedSize() {
      int memoized;
      if ((memoized = this.memoizedSerializedSize) != -1) {
         return memoized;
      } else {
         int size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.pubkey_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.message_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.displayOnly_);
         }

         // Each element costs its varint length of 1 to 5 bytes: 44 takes 1 byte, while a value
         // with the top bit set is treated as unsigned and takes 5.
         int dataSize = 0;

         for(int index = 0; index < this.addressN_.size(); ++index) {
            int value = (Integer)this.addressN_.get(index);
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(value);
         }

         size += dataSize;
         // one tag byte per address_n element
         size += 1 * this.getAddressNList().size();
         // Goes through getCoinNameBytes, which may replace a cached String with its bytes.
         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, this.getCoinNameBytes());
         }

         return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * All parse methods delegate to PARSER and cast its raw result.
    */
   public static BWalletMessage$EncryptMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(data);
   }

   public static BWalletMessage$EncryptMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$EncryptMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(data);
   }

   public static BWalletMessage$EncryptMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$EncryptMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(input);
   }

   public static BWalletMessage$EncryptMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message; returns null if the stream is already at its end.
    */
   public static BWalletMessage$EncryptMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$EncryptMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$EncryptMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(codedInputStream);
   }

   public static BWalletMessage$EncryptMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$EncryptMessage)PARSER.parseFrom(codedInputStream, extensionRegistry);
   }

   public static BWalletMessage$EncryptMessage$Builder newBuilder() {
      return BWalletMessage$EncryptMessage$Builder.create();
   }

   public final BWalletMessage$EncryptMessage$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the given message's fields into a new builder, leaving the immutable prototype
    * unchanged.
    */
   public static BWalletMessage$EncryptMessage$Builder newBuilder(BWalletMessage$EncryptMessage prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$EncryptMessage$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent so that its changes can be reported upward.
    */
   protected final BWalletMessage$EncryptMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$EncryptMessage$Builder(parent);
   }

   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   private static final BWalletMessage$EncryptMessage defaultInstance;
   public static Parser PARSER = new EncryptMessageParser();
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   /**
    * Presence bits: 1 pubkey, 2 message, 4 displayOnly, 8 coinName; the number list has no bit.
    */
   int bitField0_;
   public static final int PUBKEY_FIELD_NUMBER = 1;
   ByteString pubkey_;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   ByteString message_;
   public static final int DISPLAY_ONLY_FIELD_NUMBER = 3;
   boolean displayOnly_;
   public static final int ADDRESS_N_FIELD_NUMBER = 4;
   /**
    * Either the shared empty list or, after parsing, an unmodifiable list; see the stream
    * constructor.
    */
   List addressN_;
   public static final int COIN_NAME_FIELD_NUMBER = 5;
   /**
    * Holds a String or a ByteString; see getCoinName and getCoinNameBytes.
    */
   Object coinName_;

   static {
      (defaultInstance = new BWalletMessage$EncryptMessage(true)).initFields();
   }
}
