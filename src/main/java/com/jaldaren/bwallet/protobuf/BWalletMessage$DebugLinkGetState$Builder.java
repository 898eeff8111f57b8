/*
 * Builds the DebugLinkGetState message, which declares no fields, so the only state is what the
 * base builder keeps, such as unknown fields. mergeFrom with a CodedInputStream parses a message
 * and merges it, and mergeFrom with a message of this type carries over only its unknown fields.
 * buildPartial creates the message from this builder, and build adds the message's isInitialized
 * check.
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
 * Builder for BWalletMessage$DebugLinkGetState. No field is required, so build() and
 * buildPartial() give the same message.
 */
public final class BWalletMessage$DebugLinkGetState$Builder extends GeneratedMessage.Builder<BWalletMessage$DebugLinkGetState$Builder> implements BWalletMessage$DebugLinkGetStateOrBuilder
{

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Set up on first use, binding reflective field access to the message and builder classes.
		return BWalletMessage.debugLinkGetStateAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkGetState.class, BWalletMessage$DebugLinkGetState$Builder.class);
	}

	BWalletMessage$DebugLinkGetState$Builder()
	{
	}

	BWalletMessage$DebugLinkGetState$Builder(Object parent)
	{
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$DebugLinkGetState$Builder create()
	{
		return new BWalletMessage$DebugLinkGetState$Builder();
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder clear()
	{
		// There are no fields of this type to reset, so only the base builder's state is cleared.
		super.clear();
		return this;
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder clone()
	{
		// Copies through buildPartial, so cloning skips the initialization check.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return BWalletMessage.debugLinkGetStateDescriptor;
	}

	@Override
	public BWalletMessage$DebugLinkGetState getDefaultInstanceForType()
	{
		return BWalletMessage$DebugLinkGetState.getDefaultInstance();
	}

	@Override
	public BWalletMessage$DebugLinkGetState build()
	{
		BWalletMessage$DebugLinkGetState result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$DebugLinkGetState buildPartial()
	{
		// No per-field copying is needed, since the type has no fields of its own.
		BWalletMessage$DebugLinkGetState result = new BWalletMessage$DebugLinkGetState(this);
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder mergeFrom(Message other)
	{
		if (other instanceof BWalletMessage$DebugLinkGetState) {
			return mergeFrom((BWalletMessage$DebugLinkGetState)other);
		} else {
			// A message of another class goes through the base class's generic merge, which works
			// from the descriptors.
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$DebugLinkGetState$Builder mergeFrom(BWalletMessage$DebugLinkGetState other)
	{
		// The shared default instance, found by identity, is skipped; any other message only adds
		// its unknown fields.
		if (other == BWalletMessage$DebugLinkGetState.getDefaultInstance()) return this;
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// With no fields there is nothing that can be missing.
		return true;
	}

	@Override
	public BWalletMessage$DebugLinkGetState$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		BWalletMessage$DebugLinkGetState parsedMessage = null;
		try {
			// Parsing is partial, so no required-field check happens at this step.
			parsedMessage = BWalletMessage$DebugLinkGetState.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the part read so far is taken from the exception and merged in the
			// finally block before the exception propagates.
			parsedMessage = (BWalletMessage$DebugLinkGetState) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
}
