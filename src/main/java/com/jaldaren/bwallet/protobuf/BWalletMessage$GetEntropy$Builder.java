/*
 * Accumulates the single int field size of a GetEntropy request and keeps whether it was set in
 * bit 0x1 of bitField0_, apart from its value. Because of this, an explicit 0 still counts as
 * present. Values come in through setSize, by merging another message or by parsing a stream.
 * buildPartial copies both the value and the presence bit into a new message. clear and clearSize
 * drop the bit and zero the value.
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
	 * Builder for BWalletMessage$GetEntropy. build() throws UninitializedMessageException while size
	 * is unset; buildPartial() does not check.
	 */
	public final class BWalletMessage$GetEntropy$Builder extends GeneratedMessage.Builder<BWalletMessage$GetEntropy$Builder> implements BWalletMessage$GetEntropyOrBuilder {

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the shared reflective accessor table on BWalletMessage to this message and
			// builder pair, initializing it on first use.
			return BWalletMessage.getEntropyAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$GetEntropy.class, BWalletMessage$GetEntropy$Builder.class);
		}

		BWalletMessage$GetEntropy$Builder() {
		}

		BWalletMessage$GetEntropy$Builder(Object parent) {
			// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
			super(BuilderParents.of(parent));
		}

		static BWalletMessage$GetEntropy$Builder create() {
			return new BWalletMessage$GetEntropy$Builder();
		}

		@Override
		public BWalletMessage$GetEntropy$Builder clear() {
			super.clear();
			size_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public BWalletMessage$GetEntropy$Builder clone() {
			// Goes through buildPartial so an incomplete builder can be cloned without throwing;
			// an unset size stays unset in the copy because mergeFrom only copies present fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BWalletMessage.getEntropyDescriptor;
		}

		@Override
		public BWalletMessage$GetEntropy getDefaultInstanceForType() {
			return BWalletMessage$GetEntropy.getDefaultInstance();
		}

		@Override
		public BWalletMessage$GetEntropy build() {
			BWalletMessage$GetEntropy result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BWalletMessage$GetEntropy buildPartial() {
			BWalletMessage$GetEntropy result = new BWalletMessage$GetEntropy(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit is conditional; size_ is copied every time, so an unset field
			// reaches the message as 0 with its bit clear.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.size_ = size_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public BWalletMessage$GetEntropy$Builder mergeFrom(Message other) {
			if (other instanceof BWalletMessage$GetEntropy) {
				return mergeFrom((BWalletMessage$GetEntropy)other);
			} else {
				// Messages of any other type go to the base class's descriptor-driven merge.
				super.mergeFrom(other);
				return this;
			}
		}

		public BWalletMessage$GetEntropy$Builder mergeFrom(BWalletMessage$GetEntropy other) {
			// An identity check against the shared default instance skips a merge that could
			// change nothing.
			if (other == BWalletMessage$GetEntropy.getDefaultInstance()) return this;
			// A present size in other overwrites this builder's value, even an explicit 0; an
			// absent one leaves it as it was.
			if (other.hasSize()) {
				setSize(other.getSize());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			if (!hasSize()) {
				return false;
			}
			return true;
		}

		@Override
		public BWalletMessage$GetEntropy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			BWalletMessage$GetEntropy parsedMessage = null;
			try {
				// Parses without the required-field check, so a stream lacking size is accepted
				// here and only build rejects it.
				parsedMessage = BWalletMessage$GetEntropy.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On malformed input, whatever was read before the error is merged by the finally
				// block before the exception propagates, so the builder can be left holding a
				// partial result.
				parsedMessage = (BWalletMessage$GetEntropy) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private int size_ ;

		@Override
		public boolean hasSize() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getSize() {
			return size_;
		}

		public BWalletMessage$GetEntropy$Builder setSize(int value) {
			// Marks the field present whatever the value, e.g. setSize(0) makes hasSize() return
			// true and lets isInitialized pass.
			bitField0_ |= 0x00000001;
			size_ = value;
			onChanged();
			return this;
		}

		public BWalletMessage$GetEntropy$Builder clearSize() {
			bitField0_ = (bitField0_ & ~0x00000001);
			size_ = 0;
			onChanged();
			return this;
		}
	}
