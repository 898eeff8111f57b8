/*
 * Immutable protobuf message with one required unsigned 32-bit field, size (field number 1), plus
 * its parse, size and write paths. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER, and the stream constructor is the decoding loop that fills size_ and keeps
 * any unrecognised fields. Serialization runs writeTo, which first calls getSerializedSize, and
 * the size and initialization answers are cached in memo fields that start at -1. These caches
 * rely on the fields not changing after construction.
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

	public final class BWalletMessage$GetEntropy extends
			GeneratedMessage implements
			BWalletMessage$GetEntropyOrBuilder {
		// Use BWalletMessage$GetEntropy.newBuilder() to construct.
		BWalletMessage$GetEntropy(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the unknown fields gathered by the builder so writeTo emits them again
			// unchanged.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block to make the default instance; it skips parsing and starts
		 * with an empty unknown-field set, leaving initFields to set the value.
		 */
		private BWalletMessage$GetEntropy(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with size 0 and hasSize() false, built once when the class loads.
		 */
		private static final BWalletMessage$GetEntropy defaultInstance;
		public static BWalletMessage$GetEntropy getDefaultInstance() {
			return defaultInstance;
		}

		public final BWalletMessage$GetEntropy getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Decodes one message. Each tag packs field number and wire type as (field << 3) | type,
		 * so tag 8 is field 1 as a varint. Tag 0 means end of input, and any other tag goes to
		 * unknownFields.
		 */
		BWalletMessage$GetEntropy(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// Sets size_ to 0 first, so input without field 1 yields 0 with hasSize() false.
			initFields();
			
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
						default: {
							// parseUnknownField returns false on an end-group tag, which ends this
							// message; otherwise the field is stored for re-serialization.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								
								done = true;
							}
							break;
						}

						case 8: {
							// If field 1 appears more than once, each occurrence overwrites size_,
							// so the last value wins.
							bitField0_ |= 0x00000001;
							size_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed message to the exception so callers can see what was
				// read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the unknown fields read so far are
				// attached even to an unfinished message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return BWalletMessage.getEntropyDescriptor;
		}

		/**
		 * Binds the descriptor's reflection accessors to this class and its builder the first time
		 * they are needed.
		 */
		protected final FieldAccessorTable
				internalGetFieldAccessorTable() {
			return BWalletMessage.getEntropyAccessorTable
					.ensureFieldAccessorsInitialized(
						BWalletMessage$GetEntropy.class,
						 BWalletMessage$GetEntropy$Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
		 */
		public static Parser<BWalletMessage$GetEntropy> PARSER =
				new GetEntropyParser();

		public final Parser<BWalletMessage$GetEntropy> getParserForType() {
			return PARSER;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Bit 0 records whether field 1 was present, letting hasSize tell an explicit 0 apart from
		 * an absent value; package-private, so classes in this package can set it.
		 */
		int bitField0_;
		public static final int SIZE_FIELD_NUMBER = 1;
		int size_;

		public final boolean hasSize() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public final int getSize() {
			return size_;
		}

		private void initFields() {
			size_ = 0;
		}
		/**
		 * -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * size is required: a message without it reports false, and the answer is cached after the
		 * first call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasSize()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public final void writeTo(CodedOutputStream
							output)
									throws IOException {
			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			// Field 1 is written only when present, so an absent size adds no bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, size_);
			}
			getUnknownFields().writeTo(output);
		}
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag and varint bytes of field 1 plus the unknown fields. For size_ = 32 that is 1
		 * tag byte and 1 value byte, 2 in all; for 300 it is 1 + 2 = 3.
		 */
		public final int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeUInt32Size(1, size_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the protobuf base class, which substitutes an object
		 * carrying the message's encoded bytes.
		 */
		protected final Object writeReplace()
								throws ObjectStreamException {
			return super.writeReplace();
		}

		public static BWalletMessage$GetEntropy parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BWalletMessage$GetEntropy parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message, so several
		 * messages can share one stream.
		 */
		public static BWalletMessage$GetEntropy parseDelimitedFrom(
			InputStream input)
			throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BWalletMessage$GetEntropy parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static BWalletMessage$GetEntropy parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static BWalletMessage$GetEntropy$Builder newBuilder() {
			return BWalletMessage$GetEntropy$Builder.create();
		}

		public final BWalletMessage$GetEntropy$Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses
		 * this for the current message.
		 */
		public static BWalletMessage$GetEntropy$Builder newBuilder(
				BWalletMessage$GetEntropy prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public final BWalletMessage$GetEntropy$Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the protobuf runtime when this message is built inside a parent builder, so
		 * edits can notify that parent.
		 */
		@Override
		protected final BWalletMessage$GetEntropy$Builder newBuilderForType(
								BuilderParent parent) {
			return new BWalletMessage$GetEntropy$Builder(parent);
		}
		
		static {
			// Uses the no-init constructor, then sets the default value.
			defaultInstance = new BWalletMessage$GetEntropy(true);
			defaultInstance.initFields();
		}
	}
