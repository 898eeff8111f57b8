/*
 * Accumulates the repeated int field address_n of a GetPublicKey request. Here bit 0x1 of
 * bitField0_ means ownership rather than presence: it is set only while addressN_ is a private
 * ArrayList that this builder may change in place. buildPartial hands the current list to the
 * message wrapped as unmodifiable and clears the bit. Builder and message then share it until the
 * next change, which ensureAddressNIsMutable makes on a fresh copy. Merging and clearing follow
 * the same rule, adopting another list or an empty immutable one with the bit cleared.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

	/**
	 * Builder for BWalletMessage$GetPublicKey. No field is required, so build() and buildPartial()
	 * give the same message.
	 */
	public final class BWalletMessage$GetPublicKey$Builder extends GeneratedMessage.Builder<BWalletMessage$GetPublicKey$Builder> implements BWalletMessage$GetPublicKeyOrBuilder {

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return BWalletMessage.getPublicKeyAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$GetPublicKey.class, BWalletMessage$GetPublicKey$Builder.class);
		}

		BWalletMessage$GetPublicKey$Builder() {
		}

		BWalletMessage$GetPublicKey$Builder(Object parent) {
			// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
			super(BuilderParents.of(parent));
		}

		static BWalletMessage$GetPublicKey$Builder create() {
			return new BWalletMessage$GetPublicKey$Builder();
		}

		@Override
		public BWalletMessage$GetPublicKey$Builder clear() {
			super.clear();
			// The immutable empty list with the bit cleared means the next add first copies it
			// into a new ArrayList.
			addressN_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@Override
		public BWalletMessage$GetPublicKey$Builder clone() {
			// The snapshot from buildPartial shares its list, and the new builder adopts it by
			// reference; neither side has the ownership bit, so each copies before its first
			// change.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return BWalletMessage.getPublicKeyDescriptor;
		}

		@Override
		public BWalletMessage$GetPublicKey getDefaultInstanceForType() {
			return BWalletMessage$GetPublicKey.getDefaultInstance();
		}

		@Override
		public BWalletMessage$GetPublicKey build() {
			BWalletMessage$GetPublicKey result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BWalletMessage$GetPublicKey buildPartial() {
			BWalletMessage$GetPublicKey result = new BWalletMessage$GetPublicKey(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Wrapping and clearing the bit together keep the built message's list fixed,
				// because a later addAddressN here copies the list instead of changing the one the
				// message holds.
				addressN_ = Collections.unmodifiableList(addressN_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.addressN_ = addressN_;
			onBuilt();
			return result;
		}

		@Override
		public BWalletMessage$GetPublicKey$Builder mergeFrom(Message other) {
			if (other instanceof BWalletMessage$GetPublicKey) {
				return mergeFrom((BWalletMessage$GetPublicKey)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public BWalletMessage$GetPublicKey$Builder mergeFrom(BWalletMessage$GetPublicKey other) {
			if (other == BWalletMessage$GetPublicKey.getDefaultInstance()) return this;
			// An empty list in other changes nothing, not even the ownership bit.
			if (!other.addressN_.isEmpty()) {
				if (addressN_.isEmpty()) {
					// When this list is empty, other's list is shared instead of copied, and
					// clearing the bit forces a copy before any later change.
					addressN_ = other.addressN_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					// Otherwise other's values are appended after the existing ones, e.g. [44, 0]
					// merged with [1] gives [44, 0, 1].
					ensureAddressNIsMutable();
					addressN_.addAll(other.addressN_);
				}
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// address_n is repeated and holds no nested messages, so this builder reports itself
			// complete in every state.
			return true;
		}

		@Override
		public BWalletMessage$GetPublicKey$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			BWalletMessage$GetPublicKey parsedMessage = null;
			try {
				parsedMessage = BWalletMessage$GetPublicKey.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// As in the other builders, values read before a parse error are merged in the
				// finally block before the exception is rethrown.
				parsedMessage = (BWalletMessage$GetPublicKey) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		private List<Integer> addressN_ = Collections.emptyList();

		private void ensureAddressNIsMutable() {
			// Copies only while the bit is clear, so a run of adds or sets makes at most one copy.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				addressN_ = new ArrayList<Integer>(addressN_);
				bitField0_ |= 0x00000001;
			}
		}

		@Override
		public List<Integer> getAddressNList() {
			// A read-only wrapper over the list held right now, not a copy of it.
			return Collections.unmodifiableList(addressN_);
		}

		@Override
		public int getAddressNCount() {
			return addressN_.size();
		}

		@Override
		public int getAddressN(int index) {
			// Unboxes the stored Integer; an index outside 0 to count-1 throws
			// IndexOutOfBoundsException from the list.
			return addressN_.get(index);
		}

		public BWalletMessage$GetPublicKey$Builder setAddressN(int index, int value) {
			ensureAddressNIsMutable();
			// The index must already exist, since set replaces an element and never grows the
			// list.
			addressN_.set(index, value);
			onChanged();
			return this;
		}

		public BWalletMessage$GetPublicKey$Builder addAddressN(int value) {
			ensureAddressNIsMutable();
			addressN_.add(value);
			onChanged();
			return this;
		}

		public BWalletMessage$GetPublicKey$Builder clearAddressN() {
			addressN_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
	}
