/*
 * Holds an immutable protocol buffer message with two repeated URL string lists, a required
 * FileDescriptorSet, repeated Config$DeviceDescriptor entries and an optional unsigned number, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, or through the stream constructor
 * directly. Builders obtained from newBuilder or toBuilder produce instances through the builder
 * constructor. Presence of the two singular fields lives in bitField0_. Serialized size and the
 * required-field check are each computed once and cached, which holds only because fields are not
 * changed after construction. Descriptor and reflection tables come from static fields of Config.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config$Configuration
	extends GeneratedMessage
	implements Config$ConfigurationOrBuilder
{
	
	// Use Configuration.newBuilder() to construct.
	Config$Configuration (GeneratedMessage.Builder builder){
		super (builder);
		// Keeps the builder's unknown fields so writeTo emits them again after the known fields.
		this.unknownFields = builder.getUnknownFields ();
	}
	
	/**
	 * Creates an instance with no field values assigned; it is private and only the static block
	 * below uses it, filling the fields through initFields.
	 */
	private Config$Configuration (boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance ();
	}
	
	private static final Config$Configuration defaultInstance;
	static {
		defaultInstance = new Config$Configuration (true);
		defaultInstance.initFields ();
	}
	
	public static Config$Configuration getDefaultInstance () {
		return defaultInstance;
	}
	
	public Config$Configuration getDefaultInstanceForType () {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines. Each known
	 * tag goes to its field; any other tag is stored in unknownFields so it survives
	 * re-serialization. A tag is the field number times 8 plus the wire type, e.g. field 4 as a
	 * length-delimited message is 4*8+2 = 34.
	 */
	Config$Configuration (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		initFields ();
		// Bits 1, 2 and 8 record that the whitelist, blacklist and device lists were swapped for
		// fresh mutable lists. Until then they hold the empty lists set by initFields, which are
		// shared with every other instance.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder ();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag ();
				switch (tag) {
				case 0:
					done = true;
					break;
				default :
					// A false result ends this message's parsing, which happens for an end-group
					// tag.
					if (!parseUnknownField (input, unknownFields,
						extensionRegistry, tag))
					{
						done = true;
					}
					break;
				// Tag 10 is field 1 with wire type 2; each occurrence appends one URL as raw
				// bytes, which the LazyStringArrayList decodes to a String only when read.
				case 10:
					if ((mutable_bitField0_ & 1) != 1) {
						whitelistUrls_ = new LazyStringArrayList ();
						mutable_bitField0_ |= 1;
					}
					whitelistUrls_.add (input.readBytes ());
					break;
				// Tag 18 is field 2, handled exactly like the whitelist.
				case 18:
					if ((mutable_bitField0_ & 2) != 2) {
						blacklistUrls_ = new LazyStringArrayList ();
						mutable_bitField0_ |= 2;
					}
					blacklistUrls_.add (input.readBytes ());
					break;
				// Tag 26 is field 3. If the field already appeared earlier in the stream, the new
				// occurrence is merged into the earlier value instead of replacing it, so split
				// encodings combine.
				case 26:
					DescriptorProtos.FileDescriptorSet.Builder subBuilder = null;
					if ((bitField0_ & 1) == 1) {
						subBuilder = wireProtocol_.toBuilder ();
					}
					wireProtocol_ = input.readMessage (
						DescriptorProtos.FileDescriptorSet.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom (wireProtocol_);
						wireProtocol_ = subBuilder.buildPartial ();
					}
					bitField0_ |= 1;
					break;
				// Tag 34 is field 4; each occurrence is parsed as a complete
				// Config$DeviceDescriptor and appended in stream order.
				case 34:
					if ((mutable_bitField0_ & 8) != 8) {
						knownDevices_ = new ArrayList ();
						mutable_bitField0_ |= 8;
					}
					knownDevices_.add (input.readMessage (
						Config$DeviceDescriptor.PARSER, extensionRegistry));
					break;
				// Tag 40 is field 5 as a varint (wire type 0); a later occurrence overwrites an
				// earlier one.
				case 40:
					bitField0_ |= 2;
					validUntil_ = input.readUInt32 ();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage (this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped so the constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException (
				e.getMessage ()).setUnfinishedMessage (this);
		} finally {
			// Runs on failure as well as success, so even a partly parsed message exposes only
			// unmodifiable lists; lists never replaced keep their shared empty values.
			if ((mutable_bitField0_ & 1) == 1) {
				this.whitelistUrls_ = new UnmodifiableLazyStringList (whitelistUrls_);
			}
			if ((mutable_bitField0_ & 2) == 2) {
				this.blacklistUrls_ = new UnmodifiableLazyStringList (blacklistUrls_);
			}
			if ((mutable_bitField0_ & 8) == 8) {
				this.knownDevices_ = Collections.unmodifiableList (knownDevices_);
			}
			this.unknownFields = unknownFields.build ();
			makeExtensionsImmutable ();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor () {
		return Config.configurationDescriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable
		()
	{
		return Config.configurationAccessorTable.ensureFieldAccessorsInitialized (
			Config$Configuration.class, Config$Configuration$Builder.class);
	}
	
	public static Parser PARSER = new ConfigurationParser ();
	public Parser getParserForType () {
		return PARSER;
	}
	
	/**
	 * Bit 1 marks wire_protocol as present and bit 2 valid_until; repeated fields need no bit
	 * because an empty list means absent.
	 */
	int bitField0_;
	// repeated string whitelist_urls = 1;
	public static final int WHITELIST_URLS_FIELD_NUMBER = 1;
	LazyStringList whitelistUrls_;
	public List getWhitelistUrlsList () {
		return whitelistUrls_;
	}
	public int getWhitelistUrlsCount () {
		return whitelistUrls_.size ();
	}
	/**
	 * get returns the element decoded as a String; an index outside 0 to count-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getWhitelistUrls (int index) {
		return (String)whitelistUrls_.get (index);
	}
	public ByteString getWhitelistUrlsBytes (int index) {
		return whitelistUrls_.getByteString (index);
	}
	// repeated string blacklist_urls = 2;
	public static final int BLACKLIST_URLS_FIELD_NUMBER = 2;
	LazyStringList blacklistUrls_;
	public List getBlacklistUrlsList () {
		return blacklistUrls_;
	}
	public int getBlacklistUrlsCount () {
		return blacklistUrls_.size ();
	}
	public String getBlacklistUrls (int index) {
		return (String)blacklistUrls_.get (index);
	}
	public ByteString getBlacklistUrlsBytes (int index) {
		return blacklistUrls_.getByteString (index);
	}
	// required .google.protobuf.FileDescriptorSet wire_protocol = 3;
	public static final int WIRE_PROTOCOL_FIELD_NUMBER = 3;
	DescriptorProtos.FileDescriptorSet wireProtocol_;
	/**
	 * Presence comes from the bit set when the field was read, not from comparing with the
	 * default, so an empty descriptor set read from input still counts as present.
	 */
	public boolean hasWireProtocol () {
		return ((this.bitField0_ & 1) == 1);
	}
	/**
	 * Returns the default empty FileDescriptorSet when the field is absent, never null.
	 */
	public DescriptorProtos.FileDescriptorSet getWireProtocol () {
		return wireProtocol_;
	}
	public DescriptorProtos.FileDescriptorSetOrBuilder getWireProtocolOrBuilder
		()
	{
		return wireProtocol_;
	}
	// repeated .DeviceDescriptor known_devices = 4;
	public static final int KNOWN_DEVICES_FIELD_NUMBER = 4;
	List knownDevices_;
	public List getKnownDevicesList () {
		return knownDevices_;
	}
	/**
	 * Returns the same list as getKnownDevicesList, since the stored finished messages also
	 * implement Config$DeviceDescriptorOrBuilder.
	 */
	public List getKnownDevicesOrBuilderList () {
		return knownDevices_;
	}
	public int getKnownDevicesCount () {
		return knownDevices_.size ();
	}
	public Config$DeviceDescriptor getKnownDevices (int index) {
		return (Config$DeviceDescriptor)knownDevices_.get (index);
	}
	public Config$DeviceDescriptorOrBuilder getKnownDevicesOrBuilder (int index)
	{
		return (Config$DeviceDescriptorOrBuilder)knownDevices_.get (index);
	}
	// optional uint32 valid_until = 5;
	public static final int VALID_UNTIL_FIELD_NUMBER = 5;
	int validUntil_;
	public boolean hasValidUntil () {
		return ((this.bitField0_ & 2) == 2);
	}
	/**
	 * The wire type is uint32 but the Java type is int, so values above 2147483647 come back
	 * negative; 0 when absent.
	 */
	public int getValidUntil () {
		return validUntil_;
	}
	
	/**
	 * Gives every getter a non-null default without touching bitField0_, so these defaults are
	 * never reported as present.
	 */
	private void initFields () {
		this.whitelistUrls_ = LazyStringArrayList.EMPTY;
		this.blacklistUrls_ = LazyStringArrayList.EMPTY;
		this.wireProtocol_ = DescriptorProtos.FileDescriptorSet.getDefaultInstance ();
		this.knownDevices_ = Collections.emptyList ();
		this.validUntil_ = 0;
	}
	/**
	 * -1 means not yet computed, 0 means incomplete, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Only wire_protocol is required: the message is complete when it is present and its own
	 * required fields are complete. Device entries need no check because
	 * Config$DeviceDescriptor.isInitialized always returns true.
	 */
	public final boolean isInitialized () {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		if (!hasWireProtocol ()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!getWireProtocol ().isInitialized ()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Computes and caches the size first, then writes fields in field-number order, skipping
	 * absent singular fields, and finally the unknown fields kept from parsing.
	 */
	public void writeTo (CodedOutputStream output) throws IOException {
		getSerializedSize ();
		for (int i = 0; i < this.whitelistUrls_.size (); i ++) {
			output.writeBytes (1, whitelistUrls_.getByteString (i));
		}
		for (int i = 0; i < this.blacklistUrls_.size (); i ++) {
			output.writeBytes (2, blacklistUrls_.getByteString (i));
		}
		if ((this.bitField0_ & 1) == 1) {
			output.writeMessage (3, wireProtocol_);
		}
		for (int i = 0; i < this.knownDevices_.size (); i ++) {
			output.writeMessage (4, (MessageLite)knownDevices_.get (i));
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32 (5, validUntil_);
		}
		getUnknownFields ().writeTo (output);
	}
	private int memoizedSerializedSize = -1;
	/**
	 * Sums each field's encoded size on the first call and returns the cached total afterwards.
	 */
	public int getSerializedSize () {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < this.whitelistUrls_.size (); i ++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag (
					this.whitelistUrls_.getByteString (i));
			}
			size += dataSize;
			// Each string also costs one tag byte, because tags 10 and 18 fit in one varint byte;
			// e.g. a single URL "ab" adds 1 length byte + 2 data bytes + 1 tag byte = 4.
			size += (1 * getWhitelistUrlsList ().size ());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.blacklistUrls_.size (); i ++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag (
					this.blacklistUrls_.getByteString (i));
			}
			size += dataSize;
			size += (1 * getBlacklistUrlsList ().size ());
		}
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeMessageSize (3, wireProtocol_);
		}
		// Each device adds its tag byte, its length prefix and its own encoded size.
		for (int i = 0; i < this.knownDevices_.size (); i ++) {
			size += CodedOutputStream.computeMessageSize (4, (MessageLite)knownDevices_.get (
				i));
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size (5, validUntil_);
		}
		size += getUnknownFields ().getSerializedSize ();
		this.memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	protected Object writeReplace () throws ObjectStreamException {
		return super.writeReplace ();
	}
	
	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result.
	 * The registry variants pass the registry on for extensions, and the delimited variants expect
	 * a varint length before the message bytes.
	 */
	public static Config$Configuration parseFrom (ByteString data)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (data);
	}
	public static Config$Configuration parseFrom (
		ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (data, extensionRegistry);
	}
	public static Config$Configuration parseFrom (byte [] data)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (data);
	}
	public static Config$Configuration parseFrom (
		byte [] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (data, extensionRegistry);
	}
	public static Config$Configuration parseFrom (InputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (input);
	}
	public static Config$Configuration parseFrom (
		InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (input, extensionRegistry);
	}
	public static Config$Configuration parseDelimitedFrom (InputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseDelimitedFrom (input);
	}
	public static Config$Configuration parseDelimitedFrom (
		InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseDelimitedFrom (input, extensionRegistry);
	}
	public static Config$Configuration parseFrom (CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (input);
	}
	public static Config$Configuration parseFrom (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$Configuration)
		Config$Configuration.PARSER.parseFrom (input, extensionRegistry);
	}
	
	public static Config$Configuration$Builder newBuilder () {
		return Config$Configuration$Builder.create ();
	}
	public Config$Configuration$Builder newBuilderForType () {
		return newBuilder ();
	}
	public static Config$Configuration$Builder newBuilder (
		Config$Configuration prototype)
	{
		// Merges the prototype into a fresh builder, so edits to the builder leave the prototype
		// unchanged.
		return newBuilder ().mergeFrom (prototype);
	}
	public Config$Configuration$Builder toBuilder () {
		return newBuilder (this);
	}
	protected Config$Configuration$Builder newBuilderForType (
		BuilderParent parent)
	{
		// Creates a builder attached to a parent builder, for editing this message as a nested
		// field.
		return new Config$Configuration$Builder (parent);
	}
	
}
