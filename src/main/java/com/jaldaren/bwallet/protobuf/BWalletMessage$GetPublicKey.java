/*
 * Immutable protobuf message holding one repeated unsigned 32-bit field, addressN (field number
 * 1), as a list of ints. Decoding happens in the stream constructor, which accepts both one value
 * per tag and the packed form where many values share one length-prefixed tag, then freezes the
 * list. writeTo always emits the unpacked form with one tag per value, and getSerializedSize
 * counts bytes the same way so the two agree. No field is required, so isInitialized is true, and
 * size and initialization results are cached after first use.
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

	public final class BWalletMessage$GetPublicKey extends GeneratedMessage implements BWalletMessage$GetPublicKeyOrBuilder {

		private final UnknownFieldSet unknownFields;
		public static final int ADDRESS_N_FIELD_NUMBER = 1;        
		
		
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public final Parser<BWalletMessage$GetPublicKey> getParserForType() {
			return PARSER;
		}

		/**
		 * Raw list of boxed Integer values; after stream parsing it is either the empty list from
		 * initFields or the parser's list wrapped as unmodifiable.
		 */
		List addressN_;
		public final List<Integer> getAddressNList() {
	        return addressN_;
	    }
		public final int getAddressNCount() { return addressN_.size(); }
		public final int getAddressN(int index) {
		      // Unboxes the stored Integer; an index outside 0 to count - 1 throws from the list.
		      return (Integer) addressN_.get(index);
		}

		
		BWalletMessage$GetPublicKey(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block; starts with an empty unknown-field set and leaves the
		 * list to initFields.
		 */
		private BWalletMessage$GetPublicKey(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		
		public static BWalletMessage$GetPublicKey getDefaultInstance() {
			return defaultInstance;
		}
		private static final BWalletMessage$GetPublicKey defaultInstance;

		public final BWalletMessage$GetPublicKey getDefaultInstanceForType() {
			return defaultInstance;
		}
		

		/**
		 * Tag 8 is field 1 as a single varint and tag 10 is field 1 length-delimited, the packed
		 * form. Both append to the same list, so mixed encodings keep their order of appearance.
		 */
		BWalletMessage$GetPublicKey(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0 marks that a fresh ArrayList replaced the immutable empty list from
			// initFields, so the list is created at most once and appends never reach the empty
			// list.
			int mutable_bitField0_ = 0;
			
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: 
						if (!parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;

					case 8: {
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
							addressN_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						addressN_.add(input.readUInt32());	break;
					}
					case 10: {
						// packed encoding: a length-delimited run of values
						int limit = input.pushLimit(input.readRawVarint32());
						// An empty packed run creates no list, so addressN_ stays the empty list.
						if ((mutable_bitField0_ & 0x00000001) != 0x00000001
								&& input.getBytesUntilLimit() > 0) {
							addressN_ = new ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000001;
						}
						while (input.getBytesUntilLimit() > 0) {
							addressN_.add(input.readUInt32());
						}
						// Restores the outer limit so reading resumes after the packed bytes.
						input.popLimit(limit);
						break;
					}

					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(	e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Only a list this constructor created is wrapped; the initial empty list is
				// already immutable.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					addressN_ = Collections.unmodifiableList(addressN_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return BWalletMessage.getPublicKeyDescriptor;
		}
		
		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
		 */
		public static Parser<BWalletMessage$GetPublicKey> PARSER = new GetPublicKeyParser();

		static {
			// Uses the no-init constructor, then sets the empty list; this runs once when the
			// class loads.
			defaultInstance = new BWalletMessage$GetPublicKey(true);
			defaultInstance.initFields();
		}
		
		
		@Override
		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			return BWalletMessage.getPublicKeyAccessorTable
					.ensureFieldAccessorsInitialized(BWalletMessage$GetPublicKey.class, BWalletMessage$GetPublicKey$Builder.class);
		}

		private void initFields() {
			addressN_ = Collections.emptyList();
		}
		
		/**
		 * No field is required, so the first call caches 1 and each later call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
			  return isInitialized == 1;
			}
			
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each value with its own tag even if the input was packed, so re-encoding can
		 * change the byte form but not the values or their order.
		 */
		public final void writeTo(CodedOutputStream output) throws IOException {

			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			for (int i = 0; i < addressN_.size(); i++) {
				output.writeUInt32(1, (Integer) addressN_.get(i));
			}
			
			getUnknownFields().writeTo(output);
		}
		
		public final int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			
			// Example: addressN = [0, 44] gives dataSize 1 + 1 = 2, plus 2 tag bytes, 4 in all
			// before unknown fields; a value of 300 would take 2 value bytes.
			int dataSize = 0;
		      for (int i = 0; i < addressN_.size(); i++) {
		        dataSize += CodedOutputStream
		          .computeUInt32SizeNoTag((Integer) addressN_.get(i));
		      }
		      size += dataSize;
		      
		      // One tag byte per element, because tag 8 fits in a single varint byte; this matches
		      // the unpacked form writeTo emits.
		      size += 1 * getAddressNList().size();
			
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		
		/**
		 * -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		protected final Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
		
		/**
		 * -1 means not yet computed, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;
		
		private static final long serialVersionUID = 0L;
		
		public static BWalletMessage$GetPublicKey parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message.
		 */
		public static BWalletMessage$GetPublicKey parseDelimitedFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}
		
		public static BWalletMessage$GetPublicKey parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}
		
		public static BWalletMessage$GetPublicKey parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		
		public static BWalletMessage$GetPublicKey$Builder newBuilder() {
			return BWalletMessage$GetPublicKey$Builder.create();
		}
		public final BWalletMessage$GetPublicKey$Builder newBuilderForType() {
			return newBuilder();
		}
		
		/**
		 * Copies the prototype's list and unknown fields into a fresh builder through mergeFrom;
		 * toBuilder uses this for the current message.
		 */
		public static BWalletMessage$GetPublicKey$Builder newBuilder(
				BWalletMessage$GetPublicKey prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		
		public final BWalletMessage$GetPublicKey$Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the protobuf runtime when this message is built inside a parent builder, so
		 * edits can notify that parent.
		 */
		@Override
		protected final BWalletMessage$GetPublicKey$Builder newBuilderForType(BuilderParent parent) {
			return new BWalletMessage$GetPublicKey$Builder(parent);
		}
	}
