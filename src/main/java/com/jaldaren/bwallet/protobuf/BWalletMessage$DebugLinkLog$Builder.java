/*
 * Gathers the three optional log fields level, bucket and text, each with a presence bit in
 * bitField0_ (0x1, 0x2, 0x4), and turns them into a DebugLinkLog message. bucket and text are
 * stored as an Object holding either a String or a UTF-8 ByteString and are converted lazily when
 * read. This means a ByteString copied in by mergeFrom stays as bytes until a String is asked for.
 * Input comes from setters, from merging another message, or from parsing a CodedInputStream and
 * merging the result. buildPartial copies values and bits, and build adds the message's
 * isInitialized check.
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
 * Builder for BWalletMessage$DebugLinkLog. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$DebugLinkLog$Builder extends GeneratedMessage.Builder<BWalletMessage$DebugLinkLog$Builder> implements BWalletMessage$DebugLinkLogOrBuilder
{

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return BWalletMessage.debugLinkLogAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkLog.class, BWalletMessage$DebugLinkLog$Builder.class);
	}

	BWalletMessage$DebugLinkLog$Builder()
	{
	}

	BWalletMessage$DebugLinkLog$Builder(Object parent)
	{
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$DebugLinkLog$Builder create()
	{
		return new BWalletMessage$DebugLinkLog$Builder();
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder clear()
	{
		super.clear();
		// Each field returns to its default and loses its bit, so every has method reports false
		// afterwards.
		level_ = 0;
		bitField0_ = (bitField0_ & ~0x00000001);
		bucket_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		text_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder clone()
	{
		// Copies through buildPartial, so no initialization check applies.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return BWalletMessage.debugLinkLogDescriptor;
	}

	@Override
	public BWalletMessage$DebugLinkLog getDefaultInstanceForType()
	{
		return BWalletMessage$DebugLinkLog.getDefaultInstance();
	}

	@Override
	public BWalletMessage$DebugLinkLog build()
	{
		BWalletMessage$DebugLinkLog result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$DebugLinkLog buildPartial()
	{
		BWalletMessage$DebugLinkLog result = new BWalletMessage$DebugLinkLog(this);
		// Values are copied whatever their bits; only the bits say which are present. Example:
		// bitField0_ = 0x5 gives a message with bits 0x5, where bucket is copied as its current
		// value but reported unset.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.level_ = level_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		// bucket_ and text_ pass across as the stored Object, String or ByteString, with no
		// conversion.
		result.bucket_ = bucket_;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		result.text_ = text_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder mergeFrom(Message other)
	{
		if (other instanceof BWalletMessage$DebugLinkLog) {
			return mergeFrom((BWalletMessage$DebugLinkLog)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$DebugLinkLog$Builder mergeFrom(BWalletMessage$DebugLinkLog other)
	{
		// The shared default instance, found by identity, is skipped.
		if (other == BWalletMessage$DebugLinkLog.getDefaultInstance()) return this;
		// Each field set in other overwrites this builder's value; unset fields in other leave
		// this builder's values alone.
		if (other.hasLevel()) {
			setLevel(other.getLevel());
		}
		if (other.hasBucket()) {
			// The raw stored Object of other is copied directly rather than through setBucket, so
			// no String or bytes conversion takes place.
			bitField0_ |= 0x00000002;
			bucket_ = other.bucket_;
			onChanged();
		}
		if (other.hasText()) {
			bitField0_ |= 0x00000004;
			text_ = other.text_;
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// No field is required, so this returns true.
		return true;
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		BWalletMessage$DebugLinkLog parsedMessage = null;
		try {
			// Partial parsing skips required-field checks.
			parsedMessage = BWalletMessage$DebugLinkLog.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the part read so far is taken from the exception and merged in the
			// finally block before the exception propagates.
			parsedMessage = (BWalletMessage$DebugLinkLog) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bits 0x1, 0x2 and 0x4 mark level, bucket and text as set.
	 */
	private int bitField0_;
	private int level_ ;

	@Override
	public boolean hasLevel()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getLevel()
	{
		return level_;
	}

	public BWalletMessage$DebugLinkLog$Builder setLevel(int value)
	{
		bitField0_ |= 0x00000001;
		level_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$DebugLinkLog$Builder clearLevel()
	{
		bitField0_ = (bitField0_ & ~0x00000001);
		level_ = 0;
		onChanged();
		return this;
	}

	private Object bucket_ = "";

	@Override
	public boolean hasBucket()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public String getBucket()
	{
		Object ref = bucket_;
		// A stored ByteString is decoded as UTF-8 once and the String replaces it, so later calls
		// return the cached String.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			bucket_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getBucketBytes()
	{
		Object ref = bucket_;
		// The reverse cache: a String is encoded to UTF-8 and the bytes replace it, so calls that
		// alternate between the two getters convert back and forth each time.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bucket_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$DebugLinkLog$Builder setBucket(String value)
	{
		// Null is rejected before any state changes; an empty string is a valid value and still
		// sets bit 0x2.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		bucket_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$DebugLinkLog$Builder clearBucket()
	{
		bitField0_ = (bitField0_ & ~0x00000002);
		// The cleared value comes from the default instance, so it matches what an unset message
		// reports.
		bucket_ = BWalletMessage$DebugLinkLog.getDefaultInstance().getBucket();
		onChanged();
		return this;
	}

	private Object text_ = "";

	@Override
	public boolean hasText()
	{
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getText()
	{
		Object ref = text_;
		// The same lazy UTF-8 decode and String cache as getBucket.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			text_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getTextBytes()
	{
		Object ref = text_;
		// The same encode-and-cache as getBucketBytes.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			text_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$DebugLinkLog$Builder setText(String value)
	{
		// Null is rejected before the bit or value change.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		text_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$DebugLinkLog$Builder clearText()
	{
		bitField0_ = (bitField0_ & ~0x00000004);
		// The cleared value comes from the default instance, as in clearBucket.
		text_ = BWalletMessage$DebugLinkLog.getDefaultInstance().getText();
		onChanged();
		return this;
	}
}
