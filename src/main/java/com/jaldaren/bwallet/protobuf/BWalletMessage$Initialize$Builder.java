/*
 * Builds an Initialize message whose only field, language, is optional. The value sits in
 * language_ as either a String or a UTF-8 ByteString and is converted lazily. getLanguage and
 * getLanguageBytes each turn the other form into theirs and store it back in the field, so
 * repeated calls of one getter convert once. Presence is tracked in bit 0x1 of bitField0_, which
 * buildPartial copies along with whichever form language_ holds at that moment.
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
 * Builder for BWalletMessage$Initialize. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletMessage$Initialize$Builder extends GeneratedMessage.Builder<BWalletMessage$Initialize$Builder> implements BWalletMessage$InitializeOrBuilder
{

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return BWalletMessage.initializeAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Initialize.class, BWalletMessage$Initialize$Builder.class);
	}

	BWalletMessage$Initialize$Builder()
	{
	}

	BWalletMessage$Initialize$Builder(Object parent)
	{
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$Initialize$Builder create()
	{
		return new BWalletMessage$Initialize$Builder();
	}

	@Override
	public BWalletMessage$Initialize$Builder clear()
	{
		super.clear();
		// clear writes the empty string directly, while clearLanguage takes the default instance's
		// value.
		language_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public BWalletMessage$Initialize$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return BWalletMessage.initializeDescriptor;
	}

	@Override
	public BWalletMessage$Initialize getDefaultInstanceForType()
	{
		return BWalletMessage$Initialize.getDefaultInstance();
	}

	@Override
	public BWalletMessage$Initialize build()
	{
		BWalletMessage$Initialize result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$Initialize buildPartial()
	{
		BWalletMessage$Initialize result = new BWalletMessage$Initialize(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// The presence bit is copied, but language_ is passed in whatever form it has, so the
		// message may receive an undecoded ByteString.
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.language_ = language_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$Initialize$Builder mergeFrom(Message other)
	{
		if (other instanceof BWalletMessage$Initialize) {
			return mergeFrom((BWalletMessage$Initialize)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$Initialize$Builder mergeFrom(BWalletMessage$Initialize other)
	{
		if (other == BWalletMessage$Initialize.getDefaultInstance()) return this;
		// Copies other's raw field, String or ByteString, without decoding it, and marks language
		// present even when it equals the default.
		if (other.hasLanguage()) {
			bitField0_ |= 0x00000001;
			language_ = other.language_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// language is optional, so this builder reports itself complete in every state.
		return true;
	}

	@Override
	public BWalletMessage$Initialize$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		BWalletMessage$Initialize parsedMessage = null;
		try {
			parsedMessage = (BWalletMessage$Initialize) BWalletMessage$Initialize.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Values read before a parse error are merged in the finally block before the
			// exception is rethrown.
			parsedMessage = (BWalletMessage$Initialize) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private int bitField0_;
	private Object language_ = "";

	@Override
	public boolean hasLanguage()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getLanguage()
	{
		Object ref = language_;
		if (!(ref instanceof String)) {
			// A ByteString here came from merging a parsed message; it is decoded once as UTF-8
			// and the String is cached so later calls skip the work.
			String s = ((ByteString) ref).toStringUtf8();
			language_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getLanguageBytes()
	{
		Object ref = language_;
		if (ref instanceof String) {
			// The reverse conversion is cached the same way, so calling the two getters in turn
			// converts back and forth each time.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			language_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$Initialize$Builder setLanguage(String value)
	{
		// Null is rejected because the getters cast language_ to String or ByteString and need one
		// of the two.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		language_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$Initialize$Builder clearLanguage()
	{
		bitField0_ = (bitField0_ & ~0x00000001);
		// Resets to the default instance's value rather than a literal, so it follows the
		// message's declared default.
		language_ = BWalletMessage$Initialize.getDefaultInstance().getLanguage();
		onChanged();
		return this;
	}
}
