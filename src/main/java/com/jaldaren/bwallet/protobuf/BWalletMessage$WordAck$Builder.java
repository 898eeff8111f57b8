/*
 * Accumulates a WordAck message whose single field, word, must be set before build() succeeds. Bit
 * 0x1 of bitField0_ records whether word has been set, apart from its value, and word_ holds
 * either a String or a ByteString, converted on demand by getWord and getWordBytes. setWord,
 * clear, clearWord and the typed mergeFrom update both together, and buildPartial copies them into
 * the new message.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$WordAck. build() throws UninitializedMessageException while word is
 * unset; buildPartial() does not check.
 */
public final class BWalletMessage$WordAck$Builder extends GeneratedMessage.Builder<BWalletMessage$WordAck$Builder> implements BWalletMessage$WordAckOrBuilder {

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BWalletMessage.wordAckAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$WordAck.class, BWalletMessage$WordAck$Builder.class);
	}

	BWalletMessage$WordAck$Builder() {
	}

	BWalletMessage$WordAck$Builder(Object parent) {
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$WordAck$Builder create() {
		return new BWalletMessage$WordAck$Builder();
	}

	@Override
	public BWalletMessage$WordAck$Builder clear() {
		super.clear();
		// Both the value and its presence bit must be reset; clearing only the bit would leave the
		// old word to be copied by buildPartial.
		word_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public BWalletMessage$WordAck$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return BWalletMessage.wordAckDescriptor;
	}

	@Override
	public BWalletMessage$WordAck getDefaultInstanceForType() {
		return BWalletMessage$WordAck.getDefaultInstance();
	}

	@Override
	public BWalletMessage$WordAck build() {
		BWalletMessage$WordAck result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$WordAck buildPartial() {
		BWalletMessage$WordAck result = new BWalletMessage$WordAck(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Copies the presence bit across: with bitField0_ = 0x1 the message gets 0x1 and hasWord
		// is true, with 0 it gets 0 and word_ still carries the empty default.
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.word_ = word_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$WordAck$Builder mergeFrom(Message other) {
		if (other instanceof BWalletMessage$WordAck) {
			return mergeFrom((BWalletMessage$WordAck)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$WordAck$Builder mergeFrom(BWalletMessage$WordAck other) {
		if (other == BWalletMessage$WordAck.getDefaultInstance()) return this;
		// Only a word that the other message has set overwrites this one, so merging a message
		// without word keeps the builder's current word and bit.
		if (other.hasWord()) {
			bitField0_ |= 0x00000001;
			word_ = other.word_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Without the presence bit build() throws, even if word_ holds a value; an explicitly set
		// empty string counts as set.
		if (!hasWord()) {
			return false;
		}
		return true;
	}

	@Override
	public BWalletMessage$WordAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		BWalletMessage$WordAck parsedMessage = null;
		try {
			parsedMessage = BWalletMessage$WordAck.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// A partially read message is still merged before the parse error propagates.
			parsedMessage = (BWalletMessage$WordAck) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private int bitField0_;
	private Object word_ = "";

	@Override
	public boolean hasWord() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getWord() {
		Object ref = word_;
		if (!(ref instanceof String)) {
			// Decodes a ByteString as UTF-8 once and caches the String in word_, so repeated calls
			// return the cached String.
			String s = ((ByteString) ref).toStringUtf8();
			word_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getWordBytes() {
		Object ref = word_;
		if (ref instanceof String) {
			// Encodes the String as UTF-8 and caches the ByteString, replacing the String form
			// until getWord converts it back.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			word_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$WordAck$Builder setWord(String value) {
		// Rejects null before touching any state, so a failed call leaves the builder unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		word_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$WordAck$Builder clearWord() {
		bitField0_ = (bitField0_ & ~0x00000001);
		// Takes the value from the default instance; with the bit cleared, build() throws until
		// setWord is called again.
		word_ = BWalletMessage$WordAck.getDefaultInstance().getWord();
		onChanged();
		return this;
	}
}
