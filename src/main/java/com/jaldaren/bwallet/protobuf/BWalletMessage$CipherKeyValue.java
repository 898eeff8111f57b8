/*
 * An immutable protobuf message with a repeated uint32 address list (field 1), a string key (2), a
 * bytes value (3) and three boolean flags (4 to 6). The stream constructor fills these from wire
 * tags and accepts address entries either one per tag or packed in a length-prefixed block.
 * Presence of the five singular fields is kept in bitField0_ as bits 1, 2, 4, 8 and 16, while the
 * address list has no presence bit and is present only when it is non-empty. writeTo and
 * getSerializedSize follow the same layout in field order, then append the unknown fields kept
 * from parsing.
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

public final class BWalletMessage$CipherKeyValue extends GeneratedMessage implements BWalletMessage$CipherKeyValueOrBuilder {
   private static final BWalletMessage$CipherKeyValue defaultInstance;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new CipherKeyValueParser();
   /**
    * Presence bits: 1 key, 2 value, 4 encrypt, 8 askOnEncrypt, 16 askOnDecrypt.
    */
   int bitField0_;
   public static final int ADDRESS_N_FIELD_NUMBER = 1;
   /**
    * Holds Integer elements, and uint32 values of 2^31 and above appear as negative ints.
    */
   List addressN_;
   public static final int KEY_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; getKey and getKeyBytes convert between the two and
    * cache the result here.
    */
   Object key_;
   public static final int VALUE_FIELD_NUMBER = 3;
   ByteString value_;
   public static final int ENCRYPT_FIELD_NUMBER = 4;
   boolean encrypt_;
   public static final int ASK_ON_ENCRYPT_FIELD_NUMBER = 5;
   boolean askOnEncrypt_;
   public static final int ASK_ON_DECRYPT_FIELD_NUMBER = 6;
   boolean askOnDecrypt_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   BWalletMessage$CipherKeyValue(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private BWalletMessage$CipherKeyValue(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static BWalletMessage$CipherKeyValue getDefaultInstance() {
      return defaultInstance;
   }

   public final BWalletMessage$CipherKeyValue getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * mutableBits bit 1 records that addressN_ has been swapped for a new ArrayList. The default
    * set by initFields is Collections.emptyList, which cannot be added to. The finally block wraps
    * the list as unmodifiable only when it was swapped, and it stores the unknown fields even if
    * parsing fails.
    */
   BWalletMessage$CipherKeyValue(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      byte mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = stream.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a single varint, one element per tag.
               case 8:
                  if ((mutableBits & 1) != 1) {
                     this.addressN_ = new ArrayList();
                     mutableBits |= 1;
                  }

                  this.addressN_.add(stream.readUInt32());
                  break;
               // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). For example,
               // the bytes 0A 02 05 07 give a length of 2 and add the elements 5 and 7.
               case 10:
                  // packed encoding of address_n
                  int oldLimit = stream.pushLimit(stream.readRawVarint32());
                  // A zero-length block allocates no list, so the address list stays as it was.
                  if ((mutableBits & 1) != 1 && stream.getBytesUntilLimit() > 0) {
                     this.addressN_ = new ArrayList();
                     mutableBits |= 1;
                  }

                  while(stream.getBytesUntilLimit() > 0) {
                     this.addressN_.add(stream.readUInt32());
                  }

                  // Restores the outer limit so parsing continues past the packed block.
                  stream.popLimit(oldLimit);
                  break;
               // Tags 18 and 26 are fields 2 and 3 with length-delimited wire type. The key is
               // stored as raw bytes and decoded only when getKey is called.
               case 18:
                  this.bitField0_ |= 1;
                  this.key_ = stream.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 2;
                  this.value_ = stream.readBytes();
                  break;
               // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints.
               case 32:
                  this.bitField0_ |= 4;
                  this.encrypt_ = stream.readBool();
                  break;
               case 40:
                  this.bitField0_ |= 8;
                  this.askOnEncrypt_ = stream.readBool();
                  break;
               case 48:
                  this.bitField0_ |= 16;
                  this.askOnDecrypt_ = stream.readBool();
                  break;
               default:
                  if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         if ((mutableBits & 1) == 1) {
            this.addressN_ = Collections.unmodifiableList(this.addressN_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BWalletMessage.cipherKeyValueDescriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BWalletMessage.cipherKeyValueAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$CipherKeyValue.class, BWalletMessage$CipherKeyValue$Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final List getAddressNList() {
      return this.addressN_;
   }

   public final int getAddressNCount() {
      return this.addressN_.size();
   }

   /**
    * Unboxes the stored Integer; an index outside 0 to count - 1 throws from List.get.
    */
   public final int getAddressN(int index) {
      return (Integer)this.addressN_.get(index);
   }

   public final boolean hasKey() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * Otherwise the decoded string is returned but the raw bytes are kept, so getKeyBytes still
    * returns them unchanged.
    */
   public final String getKey() {
      Object ref = this.key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.key_ = str;
         }

         return str;
      }
   }

   /**
    * Encodes a cached String as UTF-8 and stores the bytes back in key_, so key_ can switch forms
    * between calls while the content stays the same.
    */
   public final ByteString getKeyBytes() {
      Object ref = this.key_;
      if (!(ref instanceof String)) {
         return (ByteString)ref;
      } else {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.key_ = bytes;
         return bytes;
      }
   }

   public final boolean hasValue() {
      return (this.bitField0_ & 2) == 2;
   }

   public final ByteString getValue() {
      return this.value_;
   }

   public final boolean hasEncrypt() {
      return (this.bitField0_ & 4) == 4;
   }

   public final boolean getEncrypt() {
      return this.encrypt_;
   }

   public final boolean hasAskOnEncrypt() {
      return (this.bitField0_ & 8) == 8;
   }

   public final boolean getAskOnEncrypt() {
      return this.askOnEncrypt_;
   }

   public final boolean hasAskOnDecrypt() {
      return (this.bitField0_ & 16) == 16;
   }

   public final boolean getAskOnDecrypt() {
      return this.askOnDecrypt_;
   }

   /**
    * Defaults used by the default instance and set at the start of parsing, before any tag is
    * read.
    */
   private void initFields() {
      this.addressN_ = Collections.emptyList();
      this.key_ = "";
      this.value_ = ByteString.EMPTY;
      this.encrypt_ = false;
      this.askOnEncrypt_ = false;
      this.askOnDecrypt_ = false;
   }

   /**
    * No field is required, so this always returns true after caching 1.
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
      this.getSerializedSize();

      // Writes each element unpacked under its own tag 8, which matches the size that
      // getSerializedSize counts.
      for(int index = 0; index < this.addressN_.size(); ++index) {
         output.writeUInt32(1, (Integer)this.addressN_.get(index));
      }

      if ((this.bitField0_ & 1) == 1) {
         // Uses getKeyBytes, so writing a message whose key is held as a String caches its UTF-8
         // bytes.
         output.writeBytes(2, this.getKeyBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(3, this.value_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(4, this.encrypt_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBool(5, this.askOnEncrypt_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBool(6, this.askOnDecrypt_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int dataSize = 0;

         int index;
         // Varint lengths of the elements. For example, the list [44, 300] takes 1 + 2 = 3 data
         // bytes, and with two tag bytes added the list totals 5.
         for(index = 0; index < this.addressN_.size(); ++index) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.addressN_.get(index));
         }

         // one tag byte per address_n element
         int size = 0 + dataSize + 1 * this.getAddressNList().size();
         if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the bytes themselves.
            size += CodedOutputStream.computeBytesSize(2, this.getKeyBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(3, this.value_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, this.encrypt_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(5, this.askOnEncrypt_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(6, this.askOnDecrypt_);
         }

         // Adds the bytes of unknown fields kept from parsing, which writeTo also emits last.
         size = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static BWalletMessage$CipherKeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(data);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(data);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(data, extensionRegistry);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(input);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$CipherKeyValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseDelimitedFrom(input);
   }

   public static BWalletMessage$CipherKeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(input);
   }

   public static BWalletMessage$CipherKeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BWalletMessage$CipherKeyValue)PARSER.parseFrom(input, extensionRegistry);
   }

   public static BWalletMessage$CipherKeyValue$Builder newBuilder() {
      return BWalletMessage$CipherKeyValue$Builder.create();
   }

   public final BWalletMessage$CipherKeyValue$Builder newBuilderForType() {
      return newBuilder();
   }

   public static BWalletMessage$CipherKeyValue$Builder newBuilder(BWalletMessage$CipherKeyValue prototype) {
      // Copies the prototype's list, key, value, flags and presence bits into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public final BWalletMessage$CipherKeyValue$Builder toBuilder() {
      return newBuilder(this);
   }

   protected final BWalletMessage$CipherKeyValue$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new BWalletMessage$CipherKeyValue$Builder(parent);
   }

   static {
      // Fields are set by initFields right after construction, because the noInit constructor does
      // not set them.
      defaultInstance = new BWalletMessage$CipherKeyValue(true);
      defaultInstance.initFields();
   }
}
