/*
 * Immutable protobuf message with three optional fields: an unsigned 32-bit level (field 1) and
 * two text fields, bucket (field 2) and text (field 3). Presence of each field is tracked by one
 * bit in bitField0_, so has methods can tell a field set to its default apart from an absent one,
 * and writeTo and getSerializedSize emit only fields whose bit is set. The two text fields hold
 * either a String or a ByteString and switch form on demand: the String getters decode and cache
 * valid UTF-8, and the Bytes getters encode and cache bytes. Parsing goes through the shared
 * static PARSER, building goes through the companion Builder, and tags the message does not
 * declare are kept in the unknown-field set and written back after the known fields.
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

public final class BWalletMessage$DebugLinkLog extends GeneratedMessage implements BWalletMessage$DebugLinkLogOrBuilder
{

	/**
	 * Keeps tags not declared by this message so they round-trip when the message is written
	 * again.
	 */
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;

	BWalletMessage$DebugLinkLog(GeneratedMessage.Builder rBuilder)
	{
		super(rBuilder);
		unknownFields = rBuilder.getUnknownFields();
	}

	private BWalletMessage$DebugLinkLog(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final BWalletMessage$DebugLinkLog defaultInstance;

	public static BWalletMessage$DebugLinkLog getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public BWalletMessage$DebugLinkLog getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a varint,
	 * while 18 and 26 are fields 2 and 3 length-delimited. A field that repeats on the wire
	 * overwrites the earlier value. The same finally and exception handling keep the partial
	 * message, as described for the other messages.
	 */
	BWalletMessage$DebugLinkLog(CodedInputStream rInput, ExtensionRegistryLite extensions)
		throws InvalidProtocolBufferException
	{
		// Sets the defaults first, so fields absent from the input read as 0 and the empty string.
		initFields();

		UnknownFieldSet.Builder rUnknownFields = UnknownFieldSet.newBuilder();

		boolean done = false;
		try
		{
			while (!done)
			{
				int tag = rInput.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(rInput, rUnknownFields, extensions, tag))
					{
						done = true;
					}
					break;
				case 8:
					// Marks level as present before reading it, even if its value on the wire is
					// 0.
					bitField0_ |= 1;
					level_ = rInput.readUInt32();
					break;
				case 18:
					bitField0_ |= 2;
					// Kept as raw bytes; decoding to a String is deferred until getBucket is
					// called.
					bucket_ = rInput.readBytes();
					break;
				case 26:
					bitField0_ |= 4;
					text_ = rInput.readBytes();
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException pbe)
		{
			throw pbe.setUnfinishedMessage(this);
		}
		catch (IOException ioe)
		{
			throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			unknownFields = rUnknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return BWalletMessage.debugLinkLogDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return BWalletMessage.debugLinkLogAccessorTable.ensureFieldAccessorsInitialized(
			BWalletMessage$DebugLinkLog.class, BWalletMessage$DebugLinkLog$Builder.class);
	}

	public static Parser<BWalletMessage$DebugLinkLog> PARSER = new DebugLinkLogParser();
	/**
	 * Presence bits: 1 for level, 2 for bucket and 4 for text.
	 */
	int bitField0_;
	public static final int LEVEL_FIELD_NUMBER = 1;
	/**
	 * Holds an unsigned 32-bit value in a Java int, so wire values above 2147483647 read back as
	 * negative numbers.
	 */
	int level_;

	@Override
	public boolean hasLevel()
	{
		return ((bitField0_ & 1) == 1);
	}

	@Override
	public int getLevel()
	{
		// Returns 0 when the field is absent, which matches the default set in initFields.
		return level_;
	}

	public static final int BUCKET_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; the getters below convert between the two and cache
	 * the result.
	 */
	Object bucket_;

	@Override
	public boolean hasBucket()
	{
		return ((bitField0_ & 2) == 2);
	}

	@Override
	public String getBucket()
	{
		// Decodes the bytes, but stores the String back only when they are valid UTF-8; invalid
		// bytes stay raw, so getBucketBytes and writeTo still see the original bytes even though
		// the String returned here differs from them.
		Object ref = bucket_;
		if ((ref instanceof String))
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				bucket_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getBucketBytes()
	{
		// Encodes the String once and replaces the field with the bytes, so repeated writes and
		// size checks do not encode it again.
		Object ref = bucket_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bucket_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	public static final int TEXT_FIELD_NUMBER = 3;
	Object text_;

	@Override
	public boolean hasText()
	{
		return ((bitField0_ & 4) == 4);
	}

	@Override
	public String getText()
	{
		// Works the same way as getBucket: only valid UTF-8 replaces the stored bytes.
		Object ref = text_;
		if ((ref instanceof String))
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				text_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getTextBytes()
	{
		// Works the same way as getBucketBytes, caching the encoded form in text_.
		Object ref = text_;
		if ((ref instanceof String))
		{
			ByteString b =ByteString.copyFromUtf8((String) ref);
			text_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public Parser<BWalletMessage$DebugLinkLog> getParserForType()
	{
		return PARSER;
	}

	private void initFields()
	{
		// Default values returned by the getters when a field is absent.
		level_ = 0;
		bucket_ = "";
		text_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			if (isInitialized == 1)
				return true;
			else
				return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream rOutput) throws IOException
	{
		getSerializedSize();
		// Fields are written in field-number order, and only those whose presence bit is set,
		// followed by the unknown fields.
		if ((bitField0_ & 1) == 1)
		{
			rOutput.writeUInt32(LEVEL_FIELD_NUMBER, level_);
		}
		if ((bitField0_ & 2) == 2)
		{
			rOutput.writeBytes(BUCKET_FIELD_NUMBER, getBucketBytes());
		}
		if ((bitField0_ & 4) == 4)
		{
			rOutput.writeBytes(TEXT_FIELD_NUMBER, getTextBytes());
		}
		getUnknownFields().writeTo(rOutput);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: level 5 takes 1 tag byte plus a 1-byte varint, so 2 bytes, and a 3-byte bucket
		// takes tag, length and data, so 5 bytes, giving 7 plus the unknown fields.
		if ((bitField0_ & 1) == 1)
		{
			size += CodedOutputStream.computeUInt32Size(LEVEL_FIELD_NUMBER, level_);
		}
		if ((bitField0_ & 2) == 2)
		{
			// Using the Bytes getter here caches the encoded form that writeTo then reuses.
			size += CodedOutputStream.computeBytesSize(BUCKET_FIELD_NUMBER, getBucketBytes());
		}
		if ((bitField0_ & 4) == 4)
		{
			size += CodedOutputStream.computeBytesSize(TEXT_FIELD_NUMBER, getTextBytes());
		}
		size += getUnknownFields().getSerializedSize();
		// Cached on first call; writeTo relies on this call having run.
		memoizedSerializedSize = size;
		return size;

	}

	@Override
	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload forwards to PARSER.
	 */
	public static BWalletMessage$DebugLinkLog parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkLog parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static BWalletMessage$DebugLinkLog parseDelimitedFrom(InputStream input,
																 ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$DebugLinkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkLog$Builder newBuilder()
	{
		return BWalletMessage$DebugLinkLog$Builder.create();
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static BWalletMessage$DebugLinkLog$Builder newBuilder(BWalletMessage$DebugLinkLog prototype)
	{
		// Copies the prototype's set fields into a fresh builder, leaving the prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public BWalletMessage$DebugLinkLog$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected BWalletMessage$DebugLinkLog$Builder newBuilderForType(BuilderParent parent)
	{
		return new BWalletMessage$DebugLinkLog$Builder(parent);
	}

	static
	{
		// The shared default instance gets its default field values from initFields, and no
		// presence bits are set.
		defaultInstance = new BWalletMessage$DebugLinkLog(true);
		defaultInstance.initFields();
	}

}
