/*
 * Builds a LoadDevice message from seven optional fields: mnemonic, an HDNodeType node, pin,
 * passphrase protection, language, label and skip checksum. Each field's presence is one bit of
 * bitField0_, from 0x1 for mnemonic to 0x40 for skip checksum, so 0x15 means mnemonic, pin and
 * language were set. The four text fields hold a String or a UTF-8 ByteString and convert lazily
 * on read. The node is kept as a plain message in node_ until getNodeBuilder is first called. From
 * then on it lives in nodeBuilder_ and node_ is null, so every node accessor branches on which of
 * the two is in use.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for BWalletMessage$LoadDevice. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletMessage$LoadDevice$Builder extends GeneratedMessage.Builder<BWalletMessage$LoadDevice$Builder> implements BWalletMessage$LoadDeviceOrBuilder
{

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return BWalletMessage.loadDeviceAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$LoadDevice.class, BWalletMessage$LoadDevice$Builder.class);
	}

	BWalletMessage$LoadDevice$Builder()
	{
	}

	BWalletMessage$LoadDevice$Builder(Object parent)
	{
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super(BuilderParents.of(parent));
	}

	static BWalletMessage$LoadDevice$Builder create()
	{
		return new BWalletMessage$LoadDevice$Builder();
	}

	@Override
	public BWalletMessage$LoadDevice$Builder clear()
	{
		super.clear();
		mnemonic_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		// Once nodeBuilder_ exists node_ is null and no longer read, so the reset has to go
		// through nodeBuilder_.
		if (nodeBuilder_ == null) {
			node_ = BWalletType$HDNodeType.getDefaultInstance();
		} else {
			nodeBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000002);
		pin_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		passphraseProtection_ = false;
		bitField0_ = (bitField0_ & ~0x00000008);
		// Unlike the other text fields, language resets to "english", the same value the field
		// starts with.
		language_ = "english";
		bitField0_ = (bitField0_ & ~0x00000010);
		label_ = "";
		bitField0_ = (bitField0_ & ~0x00000020);
		skipChecksum_ = false;
		bitField0_ = (bitField0_ & ~0x00000040);
		return this;
	}

	@Override
	public BWalletMessage$LoadDevice$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return BWalletMessage.loadDeviceDescriptor;
	}

	@Override
	public BWalletMessage$LoadDevice getDefaultInstanceForType()
	{
		return BWalletMessage$LoadDevice.getDefaultInstance();
	}

	@Override
	public BWalletMessage$LoadDevice build()
	{
		BWalletMessage$LoadDevice result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public BWalletMessage$LoadDevice buildPartial()
	{
		BWalletMessage$LoadDevice result = new BWalletMessage$LoadDevice(this);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Each of the seven presence bits is copied one at a time, while the values are copied
		// every time, so unset fields reach the message with whatever value the builder holds and
		// their bits clear.
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.mnemonic_ = mnemonic_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		// The node is copied whether or not bit 0x2 is set; with a nested builder active, its
		// current state is built into a message here.
		if (nodeBuilder_ == null) {
			result.node_ = node_;
		} else {
			result.node_ = nodeBuilder_.build();
		}
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		result.pin_ = pin_;
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		result.passphraseProtection_ = passphraseProtection_;
		if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			to_bitField0_ |= 0x00000010;
		}
		result.language_ = language_;
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
			to_bitField0_ |= 0x00000020;
		}
		result.label_ = label_;
		if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
			to_bitField0_ |= 0x00000040;
		}
		result.skipChecksum_ = skipChecksum_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public BWalletMessage$LoadDevice$Builder mergeFrom(Message other)
	{
		if (other instanceof BWalletMessage$LoadDevice) {
			return mergeFrom((BWalletMessage$LoadDevice)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public BWalletMessage$LoadDevice$Builder mergeFrom(BWalletMessage$LoadDevice other)
	{
		if (other == BWalletMessage$LoadDevice.getDefaultInstance()) return this;
		if (other.hasMnemonic()) {
			bitField0_ |= 0x00000001;
			// Text fields copy other's raw String or ByteString, and setting the bit makes a field
			// present here whenever it is present in other, even with a default value.
			mnemonic_ = other.mnemonic_;
			onChanged();
		}
		if (other.hasNode()) {
			// The node is merged rather than replaced, so fields set in both take other's values
			// while fields set only here remain.
			mergeNode(other.getNode());
		}
		if (other.hasPin()) {
			bitField0_ |= 0x00000004;
			pin_ = other.pin_;
			onChanged();
		}
		if (other.hasPassphraseProtection()) {
			// Booleans go through their setters, so a present false in other still marks the field
			// present here.
			setPassphraseProtection(other.getPassphraseProtection());
		}
		if (other.hasLanguage()) {
			bitField0_ |= 0x00000010;
			language_ = other.language_;
			onChanged();
		}
		if (other.hasLabel()) {
			bitField0_ |= 0x00000020;
			label_ = other.label_;
			onChanged();
		}
		if (other.hasSkipChecksum()) {
			setSkipChecksum(other.getSkipChecksum());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized()
	{
		// Only a present node is checked, and its own isInitialized decides; none of LoadDevice's
		// own fields is required.
		if (hasNode()) {
			if (!getNode().isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public BWalletMessage$LoadDevice$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		BWalletMessage$LoadDevice parsedMessage = null;
		try {
			parsedMessage = (BWalletMessage$LoadDevice) BWalletMessage$LoadDevice.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Values read before a parse error are merged in the finally block before the
			// exception is rethrown.
			parsedMessage = (BWalletMessage$LoadDevice) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	private int bitField0_;
	private Object mnemonic_ = "";

	@Override
	public boolean hasMnemonic()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getMnemonic()
	{
		Object ref = mnemonic_;
		if (!(ref instanceof String)) {
			// Decoded once as UTF-8 and cached, as every text getter in this builder does.
			String s = ((ByteString) ref).toStringUtf8();
			mnemonic_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getMnemonicBytes()
	{
		Object ref = mnemonic_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			mnemonic_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$LoadDevice$Builder setMnemonic(String value)
	{
		if (value == null) {
			// Null is rejected because the getters cast mnemonic_ to String or ByteString and need
			// one of the two.
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		mnemonic_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearMnemonic()
	{
		bitField0_ = (bitField0_ & ~0x00000001);
		// Resets to the default instance's mnemonic rather than a literal.
		mnemonic_ = BWalletMessage$LoadDevice.getDefaultInstance().getMnemonic();
		onChanged();
		return this;
	}

	private BWalletType$HDNodeType node_ = BWalletType$HDNodeType.getDefaultInstance();
	/**
	 * Null until getNodeFieldBuilder first runs; after that node_ is null and every node read and
	 * write goes through this field.
	 */
	private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> nodeBuilder_;

	@Override
	public boolean hasNode()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public BWalletType$HDNodeType getNode()
	{
		if (nodeBuilder_ == null) {
			return node_;
		} else {
			return nodeBuilder_.getMessage();
		}
	}

	public BWalletMessage$LoadDevice$Builder setNode(BWalletType$HDNodeType value)
	{
		if (nodeBuilder_ == null) {
			if (value == null) {
				// Null is checked only on this path; with a nested builder the value goes to
				// setMessage instead.
				throw new NullPointerException();
			}
			node_ = value;
			onChanged();
		} else {
			nodeBuilder_.setMessage(value);
		}
		// The bit is set on both paths, so hasNode() becomes true even when the value passed is
		// the default instance.
		bitField0_ |= 0x00000002;
		return this;
	}

	public BWalletMessage$LoadDevice$Builder mergeNode(BWalletType$HDNodeType value)
	{
		if (nodeBuilder_ == null) {
			// A real merge happens only when a node is present and is not the shared default;
			// otherwise value is taken as is, e.g. an unset node followed by mergeNode(n) leaves
			// node_ == n.
			if (((bitField0_ & 0x00000002) == 0x00000002) && node_ != BWalletType$HDNodeType.getDefaultInstance()) {
				// Merges into a new builder seeded from node_ and stores the combined message;
				// buildPartial skips the required-field check on the partly filled node.
				node_ = BWalletType$HDNodeType.newBuilder(node_).mergeFrom(value).buildPartial();
			} else {
				node_ = value;
			}
			onChanged();
		} else {
			nodeBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000002;
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearNode()
	{
		if (nodeBuilder_ == null) {
			node_ = BWalletType$HDNodeType.getDefaultInstance();
			onChanged();
		} else {
			nodeBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000002);
		return this;
	}

	public BWalletType$HDNodeType$Builder getNodeBuilder()
	{
		// Marks node present before any field changes, because this method cannot see edits made
		// later through the returned builder.
		bitField0_ |= 0x00000002;
		onChanged();
		return getNodeFieldBuilder().getBuilder();
	}

	@Override
	public BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder()
	{
		if (nodeBuilder_ != null) {
			// Returns the nested builder itself when one exists, so reads see edits made through
			// getNodeBuilder without building.
			return nodeBuilder_.getMessageOrBuilder();
		} else {
			return node_;
		}
	}

	private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> getNodeFieldBuilder()
	{
		if (nodeBuilder_ == null) {
			// Moves node_ into a SingleFieldBuilder linked to this builder's parent and clean
			// state, then nulls node_ so the two cannot diverge; nothing here sets nodeBuilder_
			// back to null.
			nodeBuilder_ = new SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder>(node_, getParentForChildren(), isClean());
			node_ = null;
		}
		return nodeBuilder_;
	}

	private Object pin_ = "";

	@Override
	public boolean hasPin()
	{
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getPin()
	{
		Object ref = pin_;
		// Decoded once as UTF-8 and cached, as in getMnemonic.
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			pin_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getPinBytes()
	{
		Object ref = pin_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			pin_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$LoadDevice$Builder setPin(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		pin_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearPin()
	{
		bitField0_ = (bitField0_ & ~0x00000004);
		// Resets to the default instance's pin rather than a literal.
		pin_ = BWalletMessage$LoadDevice.getDefaultInstance().getPin();
		onChanged();
		return this;
	}

	private boolean passphraseProtection_ ;

	@Override
	public boolean hasPassphraseProtection()
	{
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public boolean getPassphraseProtection()
	{
		return passphraseProtection_;
	}

	public BWalletMessage$LoadDevice$Builder setPassphraseProtection(boolean value)
	{
		// Marks present whatever the value, so setPassphraseProtection(false) makes
		// hasPassphraseProtection() true.
		bitField0_ |= 0x00000008;
		passphraseProtection_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearPassphraseProtection()
	{
		bitField0_ = (bitField0_ & ~0x00000008);
		passphraseProtection_ = false;
		onChanged();
		return this;
	}

	/**
	 * Starts at "english" rather than empty, and clear restores the same value.
	 */
	private Object language_ = "english";

	@Override
	public boolean hasLanguage()
	{
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public String getLanguage()
	{
		Object ref = language_;
		if (!(ref instanceof String)) {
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
			ByteString b = ByteString.copyFromUtf8((String) ref);
			language_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$LoadDevice$Builder setLanguage(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		language_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearLanguage()
	{
		bitField0_ = (bitField0_ & ~0x00000010);
		// Resets to the default instance's language, not to the "english" literal used by clear.
		language_ = BWalletMessage$LoadDevice.getDefaultInstance().getLanguage();
		onChanged();
		return this;
	}

	private Object label_ = "";

	@Override
	public boolean hasLabel()
	{
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public String getLabel()
	{
		Object ref = label_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			label_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getLabelBytes()
	{
		Object ref = label_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			label_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public BWalletMessage$LoadDevice$Builder setLabel(String value)
	{
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000020;
		label_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearLabel()
	{
		bitField0_ = (bitField0_ & ~0x00000020);
		label_ = BWalletMessage$LoadDevice.getDefaultInstance().getLabel();
		onChanged();
		return this;
	}

	private boolean skipChecksum_ ;

	@Override
	public boolean hasSkipChecksum()
	{
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public boolean getSkipChecksum()
	{
		return skipChecksum_;
	}

	public BWalletMessage$LoadDevice$Builder setSkipChecksum(boolean value)
	{
		// Marks present whatever the value, so setSkipChecksum(false) makes hasSkipChecksum()
		// true.
		bitField0_ |= 0x00000040;
		skipChecksum_ = value;
		onChanged();
		return this;
	}

	public BWalletMessage$LoadDevice$Builder clearSkipChecksum()
	{
		bitField0_ = (bitField0_ & ~0x00000040);
		skipChecksum_ = false;
		onChanged();
		return this;
	}
}
