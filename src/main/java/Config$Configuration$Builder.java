/*
 * Builds Config$Configuration messages: setters and merges fill private fields, and buildPartial
 * hands those fields to a new message along with the presence bits taken from bitField0_. The
 * three repeated fields are shared copy-on-write with built messages and with merge sources, so a
 * clear owned bit means the list may be shared and must be copied before the next change.
 * wire_protocol lives either in wireProtocol_ or, once a nested builder has been requested, in
 * wireProtocolBuilder_, and every accessor checks which one is active. Stream parsing goes through
 * Config$Configuration.PARSER and then mergeFrom, so parsed and merged data take the same path.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.jaldaren.bwallet.protobuf.BuilderParents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Config$Configuration. build() throws UninitializedMessageException while
 * wire_protocol is unset or a nested message is not initialized; buildPartial() does not check.
 */
public final class Config$Configuration$Builder
	extends GeneratedMessage.Builder<Config$Configuration$Builder>
	implements Config$ConfigurationOrBuilder
{
	
	/**
	 * Reflection over this builder's fields uses the shared table in Config, which is bound to the
	 * message and builder classes on first use.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable () {
		return Config.configurationAccessorTable.ensureFieldAccessorsInitialized (Config$Configuration.class, Config$Configuration$Builder.class);
	}
	
	Config$Configuration$Builder () {
	}
	
	Config$Configuration$Builder (Object parent) {
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super (BuilderParents.of (parent));
	}
	
	static Config$Configuration$Builder create () {
		return new Config$Configuration$Builder ();
	}
	
	/**
	 * Resets each value and clears its bit. A nested wire_protocol builder that already exists is
	 * cleared in place rather than dropped, so a builder obtained earlier from
	 * getWireProtocolBuilder stays attached.
	 */
	public Config$Configuration$Builder clear () {
		super.clear ();
		whitelistUrls_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000001);
		blacklistUrls_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000002);
		if (wireProtocolBuilder_ == null) {
			wireProtocol_ = DescriptorProtos.FileDescriptorSet.getDefaultInstance ();
		} else {
			wireProtocolBuilder_.clear ();
		}
		bitField0_ = (bitField0_ & ~0x00000004);
		knownDevices_ = Collections.emptyList ();
		bitField0_ = (bitField0_ & ~0x00000008);
		validUntil_ = 0;
		bitField0_ = (bitField0_ & ~0x00000010);
		return this;
	}
	
	/**
	 * Goes through buildPartial rather than build, so a builder still lacking wire_protocol can be
	 * cloned without an exception.
	 */
	public Config$Configuration$Builder clone () {
		return create ().mergeFrom (buildPartial ());
	}
	
	public Descriptors.Descriptor getDescriptorForType () {
		return Config.configurationDescriptor;
	}
	
	public Config$Configuration getDefaultInstanceForType () {
		return Config$Configuration.getDefaultInstance ();
	}
	
	public Config$Configuration build () {
		Config$Configuration result = buildPartial ();
		if (!result.isInitialized ()) {
			throw newUninitializedMessageException (result);
		}
		return result;
	}
	
	public Config$Configuration buildPartial () {
		Config$Configuration result = new Config$Configuration (this);
		// In bitField0_, bits 0x1, 0x2 and 0x8 mark lists this builder owns, while 0x4 and 0x10
		// mark wire_protocol and valid_until as set. The message keeps only presence, packed as
		// 0x1 for wire_protocol and 0x2 for valid_until. For example, from_bitField0_ 0x14 gives
		// to_bitField0_ 0x3.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		// Wrapping the owned list and clearing its bit hands the list to the message. The next
		// change on this builder then copies it, instead of altering the built message.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			whitelistUrls_ = new UnmodifiableLazyStringList (whitelistUrls_);
			bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.whitelistUrls_ = whitelistUrls_;
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			blacklistUrls_ = new UnmodifiableLazyStringList (blacklistUrls_);
			bitField0_ = (bitField0_ & ~0x00000002);
		}
		result.blacklistUrls_ = blacklistUrls_;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000001;
		}
		if (wireProtocolBuilder_ == null) {
			result.wireProtocol_ = wireProtocol_;
		} else {
			// While a nested builder is active, the message receives a message built from its
			// current contents.
			result.wireProtocol_ = wireProtocolBuilder_.build ();
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			knownDevices_ = Collections.unmodifiableList (knownDevices_);
			bitField0_ = (bitField0_ & ~0x00000008);
		}
		result.knownDevices_ = knownDevices_;
		if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			to_bitField0_ |= 0x00000002;
		}
		result.validUntil_ = validUntil_;
		result.bitField0_ = to_bitField0_;
		// Marks this builder as built, so the next change is reported to a parent builder again.
		onBuilt ();
		return result;
	}
	
	public Config$Configuration$Builder mergeFrom (Message other) {
		if (other instanceof Config$Configuration) {
			return mergeFrom ((Config$Configuration)other);
		} else {
			// Any other Message type falls back to the library's reflection-based merge.
			super.mergeFrom (other);
			return this;
		}
	}
	
	public Config$Configuration$Builder mergeFrom (Config$Configuration other) {
		// Merging the default instance, compared by identity, changes nothing. Repeated fields are
		// appended after this builder's entries. When this builder's list is empty, it just shares
		// the other's list and clears the owned bit, so the first later change copies it.
		if (other == Config$Configuration.getDefaultInstance ()) return this;
		if (!other.whitelistUrls_.isEmpty ()) {
			if (whitelistUrls_.isEmpty ()) {
				whitelistUrls_ = other.whitelistUrls_;
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				ensureWhitelistUrlsIsMutable ();
				whitelistUrls_.addAll (other.whitelistUrls_);
			}
			onChanged ();
		}
		if (!other.blacklistUrls_.isEmpty ()) {
			if (blacklistUrls_.isEmpty ()) {
				blacklistUrls_ = other.blacklistUrls_;
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				ensureBlacklistUrlsIsMutable ();
				blacklistUrls_.addAll (other.blacklistUrls_);
			}
			onChanged ();
		}
		// wire_protocol is merged field by field and valid_until is overwritten, each only when
		// set in other.
		if (other.hasWireProtocol ()) {
			mergeWireProtocol (other.getWireProtocol ());
		}
		if (!other.knownDevices_.isEmpty ()) {
			if (knownDevices_.isEmpty ()) {
				knownDevices_ = other.knownDevices_;
				bitField0_ = (bitField0_ & ~0x00000008);
			} else {
				ensureKnownDevicesIsMutable ();
				knownDevices_.addAll (other.knownDevices_);
			}
			onChanged ();
		}
		if (other.hasValidUntil ()) {
			setValidUntil (other.getValidUntil ());
		}
		this.mergeUnknownFields (other.getUnknownFields ());
		return this;
	}
	
	/**
	 * The message counts as complete only when wire_protocol is set and is itself complete; the
	 * other fields never make it incomplete.
	 */
	public final boolean isInitialized () {
		if (!hasWireProtocol ()) {
			return false;
		}
		if (!getWireProtocol ().isInitialized ()) {
			return false;
		}
		return true;
	}
	
	/**
	 * If parsing fails partway, the finally block still merges whatever was read before the
	 * exception propagates, so this builder may then hold part of the input.
	 */
	public Config$Configuration$Builder mergeFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Config$Configuration parsedMessage = null;
		try {
			parsedMessage = (Config$Configuration) Config$Configuration.PARSER.parsePartialFrom (input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Config$Configuration) e.getUnfinishedMessage ();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom (parsedMessage);
			}
		}
		return this;
	}
	
	/**
	 * Bit 0x1: whitelist list owned. 0x2: blacklist list owned. 0x4: wire_protocol set. 0x8:
	 * known_devices list owned. 0x10: valid_until set.
	 */
	private int bitField0_;
	
	// repeated string whitelist_urls = 1;
	private LazyStringList whitelistUrls_ = LazyStringArrayList.EMPTY;
	
	/**
	 * Copies the list into a new LazyStringArrayList on the first change after it was shared or
	 * reset to EMPTY, then marks it owned. Without this, set or add would write into the shared
	 * EMPTY list or into a built message's list.
	 */
	private void ensureWhitelistUrlsIsMutable () {
		if (!((bitField0_ & 0x00000001) == 0x00000001)) {
			whitelistUrls_ = new LazyStringArrayList (whitelistUrls_);
			bitField0_ |= 0x00000001;
		}
	}
	
	/**
	 * The view wraps the list object that is current at call time. After a later copy in
	 * ensureWhitelistUrlsIsMutable, it no longer reflects this builder.
	 */
	public List<String> getWhitelistUrlsList () {
		return Collections.unmodifiableList (whitelistUrls_);
	}
	
	public int getWhitelistUrlsCount () {
		return whitelistUrls_.size ();
	}
	
	public String getWhitelistUrls (int index) {
		return whitelistUrls_.get (index);
	}
	
	/**
	 * Returns the entry as UTF-8 bytes; a LazyStringList may hold either form.
	 */
	public ByteString getWhitelistUrlsBytes (int index) {
		return whitelistUrls_.getByteString (index);
	}
	
	/**
	 * Null is rejected before any copy, so a failed call leaves the list untouched. index must lie
	 * within the current size.
	 */
	public Config$Configuration$Builder setWhitelistUrls (int index, String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureWhitelistUrlsIsMutable ();
		whitelistUrls_.set (index, value);
		onChanged ();
		return this;
	}
	
	public Config$Configuration$Builder addWhitelistUrls (String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureWhitelistUrlsIsMutable ();
		whitelistUrls_.add (value);
		onChanged ();
		return this;
	}
	
	/**
	 * Returns to the shared empty list; with the owned bit cleared, the next add copies it.
	 */
	public Config$Configuration$Builder clearWhitelistUrls () {
		whitelistUrls_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged ();
		return this;
	}
	
	// repeated string blacklist_urls = 2;
	private LazyStringList blacklistUrls_ = LazyStringArrayList.EMPTY;
	
	/**
	 * Follows the same copy-on-first-change rule as the whitelist, using bit 0x2.
	 */
	private void ensureBlacklistUrlsIsMutable () {
		if (!((bitField0_ & 0x00000002) == 0x00000002)) {
			blacklistUrls_ = new LazyStringArrayList (blacklistUrls_);
			bitField0_ |= 0x00000002;
		}
	}
	
	public List<String> getBlacklistUrlsList () {
		return Collections.unmodifiableList (blacklistUrls_);
	}
	
	public int getBlacklistUrlsCount () {
		return blacklistUrls_.size ();
	}
	
	public String getBlacklistUrls (int index) {
		return blacklistUrls_.get (index);
	}
	
	public ByteString getBlacklistUrlsBytes (int index) {
		return blacklistUrls_.getByteString (index);
	}
	
	public Config$Configuration$Builder setBlacklistUrls (int index, String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureBlacklistUrlsIsMutable ();
		blacklistUrls_.set (index, value);
		onChanged ();
		return this;
	}
	
	public Config$Configuration$Builder addBlacklistUrls (String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureBlacklistUrlsIsMutable ();
		blacklistUrls_.add (value);
		onChanged ();
		return this;
	}
	
	public Config$Configuration$Builder clearBlacklistUrls () {
		blacklistUrls_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000002);
		onChanged ();
		return this;
	}
	
	// required .google.protobuf.FileDescriptorSet wire_protocol = 3;
	private DescriptorProtos.FileDescriptorSet wireProtocol_ = DescriptorProtos.FileDescriptorSet.getDefaultInstance ();
	private SingleFieldBuilder<DescriptorProtos.FileDescriptorSet, DescriptorProtos.FileDescriptorSet.Builder, DescriptorProtos.FileDescriptorSetOrBuilder> wireProtocolBuilder_;
	
	/**
	 * Presence comes from bit 0x4 alone, so a value equal to the default instance still counts as
	 * set once it has been assigned.
	 */
	public boolean hasWireProtocol () {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	/**
	 * Reads from whichever holder is active. After getWireProtocolFieldBuilder has run,
	 * wireProtocol_ is null and only the nested builder holds the value.
	 */
	public DescriptorProtos.FileDescriptorSet getWireProtocol () {
		if (wireProtocolBuilder_ == null) {
			return wireProtocol_;
		} else {
			return wireProtocolBuilder_.getMessage ();
		}
	}
	
	/**
	 * Replaces the value and sets bit 0x4. The null check here applies only while no nested
	 * builder exists.
	 */
	public Config$Configuration$Builder setWireProtocol (DescriptorProtos.FileDescriptorSet value) {
		if (wireProtocolBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException ();
			}
			wireProtocol_ = value;
			onChanged ();
		} else {
			wireProtocolBuilder_.setMessage (value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}
	
	/**
	 * If a non-default value is already set, the two are combined through a FileDescriptorSet
	 * builder, which appends value's repeated entries; otherwise value simply replaces the current
	 * one. Either way the field becomes set.
	 */
	public Config$Configuration$Builder mergeWireProtocol (DescriptorProtos.FileDescriptorSet value) {
		if (wireProtocolBuilder_ == null) {
			if (((bitField0_ & 0x00000004) == 0x00000004) && wireProtocol_ != DescriptorProtos.FileDescriptorSet.getDefaultInstance ()) {
				wireProtocol_ = DescriptorProtos.FileDescriptorSet.newBuilder (wireProtocol_).mergeFrom (value).buildPartial ();
			} else {
				wireProtocol_ = value;
			}
			onChanged ();
		} else {
			wireProtocolBuilder_.mergeFrom (value);
		}
		bitField0_ |= 0x00000004;
		return this;
	}
	
	public Config$Configuration$Builder clearWireProtocol () {
		if (wireProtocolBuilder_ == null) {
			wireProtocol_ = DescriptorProtos.FileDescriptorSet.getDefaultInstance ();
			onChanged ();
		} else {
			wireProtocolBuilder_.clear ();
		}
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}
	
	/**
	 * Sets bit 0x4 before returning, so merely asking for the builder marks wire_protocol present
	 * and so changes what isInitialized checks.
	 */
	public DescriptorProtos.FileDescriptorSet.Builder getWireProtocolBuilder () {
		bitField0_ |= 0x00000004;
		onChanged ();
		return getWireProtocolFieldBuilder ().getBuilder ();
	}
	
	public DescriptorProtos.FileDescriptorSetOrBuilder getWireProtocolOrBuilder () {
		if (wireProtocolBuilder_ != null) {
			return wireProtocolBuilder_.getMessageOrBuilder ();
		} else {
			return wireProtocol_;
		}
	}
	
	/**
	 * On the first call, moves the value into a SingleFieldBuilder and nulls wireProtocol_; from
	 * then on every accessor goes through the nested builder. Changes made through it are reported
	 * to this builder as its parent.
	 */
	private SingleFieldBuilder<DescriptorProtos.FileDescriptorSet, DescriptorProtos.FileDescriptorSet.Builder, DescriptorProtos.FileDescriptorSetOrBuilder> getWireProtocolFieldBuilder () {
		if (wireProtocolBuilder_ == null) {
			wireProtocolBuilder_ = new SingleFieldBuilder<DescriptorProtos.FileDescriptorSet, DescriptorProtos.FileDescriptorSet.Builder, DescriptorProtos.FileDescriptorSetOrBuilder> (wireProtocol_, getParentForChildren (), isClean ());
			wireProtocol_ = null;
		}
		return wireProtocolBuilder_;
	}
	
	// repeated .DeviceDescriptor known_devices = 4;
	private List<Config$DeviceDescriptor> knownDevices_ = Collections.emptyList ();
	
	/**
	 * Same copy-on-first-change rule, into an ArrayList, with bit 0x8.
	 */
	private void ensureKnownDevicesIsMutable () {
		if (!((bitField0_ & 0x00000008) == 0x00000008)) {
			knownDevices_ = new ArrayList<Config$DeviceDescriptor> (knownDevices_);
			bitField0_ |= 0x00000008;
		}
	}
	
	public List<Config$DeviceDescriptor> getKnownDevicesList () {
		return Collections.unmodifiableList (knownDevices_);
	}
	
	public int getKnownDevicesCount () {
		return knownDevices_.size ();
	}
	
	public Config$DeviceDescriptor getKnownDevices (int index) {
		return knownDevices_.get (index);
	}
	
	public Config$Configuration$Builder setKnownDevices (int index, Config$DeviceDescriptor value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureKnownDevicesIsMutable ();
		knownDevices_.set (index, value);
		onChanged ();
		return this;
	}
	
	public Config$Configuration$Builder addKnownDevices (Config$DeviceDescriptor value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		ensureKnownDevicesIsMutable ();
		knownDevices_.add (value);
		onChanged ();
		return this;
	}
	
	public Config$Configuration$Builder clearKnownDevices () {
		knownDevices_ = Collections.emptyList ();
		bitField0_ = (bitField0_ & ~0x00000008);
		onChanged ();
		return this;
	}
	
	/**
	 * Elements are stored as built messages, so each one serves as its own OrBuilder view.
	 */
	public Config$DeviceDescriptorOrBuilder getKnownDevicesOrBuilder (int index) {
		return knownDevices_.get (index);
	}
	
	public List<? extends Config$DeviceDescriptorOrBuilder> getKnownDevicesOrBuilderList () {
		return Collections.unmodifiableList (knownDevices_);
	}
	
	// optional uint32 valid_until = 5;
	private int validUntil_ ;
	
	public boolean hasValidUntil () {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	/**
	 * A uint32 held in a Java int, so values from 2^31 upward read back negative. When unset, the
	 * value is 0.
	 */
	public int getValidUntil () {
		return validUntil_;
	}
	
	public Config$Configuration$Builder setValidUntil (int value) {
		bitField0_ |= 0x00000010;
		validUntil_ = value;
		onChanged ();
		return this;
	}
	
	/**
	 * Clears the bit and the value together, so hasValidUntil and getValidUntil agree.
	 */
	public Config$Configuration$Builder clearValidUntil () {
		bitField0_ = (bitField0_ & ~0x00000010);
		validUntil_ = 0;
		onChanged ();
		return this;
	}
	
}
