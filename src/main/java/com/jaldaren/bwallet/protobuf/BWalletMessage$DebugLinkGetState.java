/*
 * Immutable protobuf message type with no declared fields: every tag read from the wire goes into
 * the unknown-field set, and writing emits only that set, so the bytes pass through unchanged. All
 * static parseFrom and parseDelimitedFrom entry points go through the shared PARSER, while new
 * instances are assembled through the companion Builder class. One default instance is created in
 * the static initializer at the end of the class and shared by getDefaultInstance and
 * getDefaultInstanceForType. The results of isInitialized and getSerializedSize are cached in memo
 * fields, and writeTo calls getSerializedSize first so that cache is filled before any bytes are
 * written.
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

public final class BWalletMessage$DebugLinkGetState extends GeneratedMessage
	implements BWalletMessage$DebugLinkGetStateOrBuilder
{

	/**
	 * Carries every field of a parsed or built message, since the type declares none of its own;
	 * it is the whole wire content.
	 */
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;

	/**
	 * Takes the unknown fields collected by the builder, which are the message's only content.
	 */
	BWalletMessage$DebugLinkGetState(GeneratedMessage.Builder rBuilder)
	{
		super(rBuilder);
		unknownFields = rBuilder.getUnknownFields();
	}

	/**
	 * The flag is never read; it only gives the static initializer a separate constructor for the
	 * default instance.
	 */
	private BWalletMessage$DebugLinkGetState(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Assigned once in the static block at the end of the class.
	 */
	private static final BWalletMessage$DebugLinkGetState defaultInstance;

	public static BWalletMessage$DebugLinkGetState getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public BWalletMessage$DebugLinkGetState getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField returns false, for example
	 * at an end-group tag. Setting done to true stops the loop.
	 */
	BWalletMessage$DebugLinkGetState(CodedInputStream rInput, ExtensionRegistryLite extensions)
		throws InvalidProtocolBufferException
	{
		initFields();

		// Collects each tag and its payload in read order, so they can be written back out later.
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
					// Every nonzero tag lands here, because this message declares no fields to
					// match against.
					if (!parseUnknownField(rInput, rUnknownFields, extensions, tag))
					{
						done = true;
					}
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException pbe)
		{
			// Attaches the partly read message to the exception, so a caller can inspect what was
			// parsed before the error.
			throw pbe.setUnfinishedMessage(this);
		}
		catch (IOException ioe)
		{
			// Other I/O errors are wrapped so callers only need to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs in finally so that even a failed parse leaves the fields read so far on the
			// unfinished message.
			unknownFields = rUnknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return BWalletMessage.debugLinkGetStateDescriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the shared accessor table to this class and its Builder for reflective field
		// access; the binding is done on first use.
		return BWalletMessage.debugLinkGetStateAccessorTable.ensureFieldAccessorsInitialized(
			BWalletMessage$DebugLinkGetState.class, BWalletMessage$DebugLinkGetState$Builder.class);
	}

	/**
	 * A single public parser instance is shared by every static parse method below and by
	 * getParserForType.
	 */
	public static Parser<BWalletMessage$DebugLinkGetState> PARSER = new DebugLinkGetStateParser();

	@Override
	public Parser<BWalletMessage$DebugLinkGetState> getParserForType()
	{
		return PARSER;
	}

	private void initFields()
	{
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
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

		// With no required fields nothing can be missing, so the check always caches and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream rOutput) throws IOException
	{
		// The return value is discarded; the call only fills memoizedSerializedSize before
		// writing.
		getSerializedSize();
		getUnknownFields().writeTo(rOutput);
	}

	/**
	 * -1 means not yet computed; because the content is fixed after construction, the first result
	 * can be reused.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public final int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// The size is just that of the unknown fields: if they encode to 5 bytes, this returns 5,
		// and later calls return the cached 5.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;

	}

	@Override
	protected Object writeReplace()
		throws ObjectStreamException
	{
		// Hands Java serialization to GeneratedMessage's replacement form.
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload forwards its source, and the registry where one is given, to PARSER.
	 */
	public static BWalletMessage$DebugLinkGetState parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then a message of that many bytes, so several messages can
	 * share one stream.
	 */
	public static BWalletMessage$DebugLinkGetState parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static BWalletMessage$DebugLinkGetState parseDelimitedFrom(InputStream input,
																	  ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$DebugLinkGetState parseFrom(CodedInputStream input,
															 ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$DebugLinkGetState$Builder newBuilder()
	{
		// Every builder starts empty; the overloads below either use it directly or merge a
		// prototype into it.
		return BWalletMessage$DebugLinkGetState$Builder.create();
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static BWalletMessage$DebugLinkGetState$Builder newBuilder(BWalletMessage$DebugLinkGetState prototype)
	{
		// Copies the prototype's content into a fresh builder, so later edits to the builder leave
		// the prototype alone.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected BWalletMessage$DebugLinkGetState$Builder newBuilderForType(BuilderParent parent)
	{
		// Used when this message is nested, so the builder can tell its parent about changes.
		return new BWalletMessage$DebugLinkGetState$Builder(parent);
	}

	static
	{
		// Creates the shared default instance through the constructor that sets unknownFields to
		// the empty default set.
		defaultInstance = new BWalletMessage$DebugLinkGetState(true);
		defaultInstance.initFields();
	}

}
