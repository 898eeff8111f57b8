/*
 * Accumulates a WordRequest message, which has no fields of its own, so the builder state is only
 * the unknown fields gathered through merging and parsing. mergeFrom(CodedInputStream) parses with
 * the message's PARSER and routes the result through the typed mergeFrom, and buildPartial passes
 * the builder to the message constructor.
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
 * Builder for BWalletMessage$WordRequest. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletMessage$WordRequest$Builder extends GeneratedMessage.Builder<BWalletMessage$WordRequest$Builder> implements BWalletMessage$WordRequestOrBuilder {

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Lazily ties the accessor table held in BWalletMessage to these message and builder
		// classes; GeneratedMessage.Builder uses it for reflective access.
		return BWalletMessage.wordRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$WordRequest.class, BWalletMessage$WordRequest$Builder.class);
	}

	BWalletMessage$WordRequest$Builder() {
	}

	BWalletMessage$WordRequest$Builder(Object parent) {
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$WordRequest$Builder create() {
		return new BWalletMessage$WordRequest$Builder();
	}

	@Override
	public BWalletMessage$WordRequest$Builder clear() {
		super.clear();
		return this;
	}

	@Override
	public BWalletMessage$WordRequest$Builder clone() {
		// Builds a snapshot and merges it into a new builder from create(), which becomes the
		// copy.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		// Read from BWalletMessage, whose static initializer fills this field when that class
		// loads.
		return BWalletMessage.wordRequestDescriptor;
	}

	@Override
	public BWalletMessage$WordRequest getDefaultInstanceForType() {
		return BWalletMessage$WordRequest.getDefaultInstance();
	}

	@Override
	public BWalletMessage$WordRequest build() {
		BWalletMessage$WordRequest result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$WordRequest buildPartial() {
		BWalletMessage$WordRequest result = new BWalletMessage$WordRequest(this);
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$WordRequest$Builder mergeFrom(Message other) {
		if (other instanceof BWalletMessage$WordRequest) {
			return mergeFrom((BWalletMessage$WordRequest)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$WordRequest$Builder mergeFrom(BWalletMessage$WordRequest other) {
		// Identity with the shared default instance means there are no unknown fields to merge, so
		// nothing is done.
		if (other == BWalletMessage$WordRequest.getDefaultInstance()) return this;
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public BWalletMessage$WordRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		BWalletMessage$WordRequest parsedMessage = null;
		try {
			parsedMessage = BWalletMessage$WordRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the unfinished message is kept and merged in the finally block,
			// then the exception is rethrown, so the builder holds what was read before the
			// failure.
			parsedMessage = (BWalletMessage$WordRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
}
