/*
 * Holds an immutable protocol buffer message that describes a device by optional vendor and
 * product numbers and optional serial-number and path strings, and converts it to and from the
 * wire format. The stream constructor reads the four fields and records each one's presence in
 * bits 1, 2, 4 and 8 of bitField0_. writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by any unknown fields. The two strings are stored as Object, holding either a
 * String or a ByteString, and each getter converts lazily and caches the converted form back into
 * the field. Config$Configuration parses entries of this type into its known_devices list.
 */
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

public final class Config$DeviceDescriptor
	extends GeneratedMessage
	implements Config$DeviceDescriptorOrBuilder
{
	
	// Use DeviceDescriptor.newBuilder() to construct.
	Config$DeviceDescriptor (GeneratedMessage.Builder builder) {
		super (builder);
		// Keeps the builder's unknown fields so writeTo emits them again.
		this.unknownFields = builder.getUnknownFields ();
	}
	
	/**
	 * Creates an instance with no field values assigned; it is private, and only the static block
	 * uses it to make the default instance.
	 */
	private Config$DeviceDescriptor (boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance ();
	}
	
	private static final Config$DeviceDescriptor defaultInstance;
	static {
		defaultInstance = new Config$DeviceDescriptor (true);
		defaultInstance.initFields ();
	}
	
	public static Config$DeviceDescriptor getDefaultInstance () {
		return defaultInstance;
	}
	
	public Config$DeviceDescriptor getDefaultInstanceForType () {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Tags 8 and 16 are fields 1 and 2 as varints (n*8+0), and tags 26 and 34 are fields 3 and 4
	 * length-delimited (n*8+2). A later occurrence of a field overwrites an earlier one, and any
	 * other tag is kept in unknownFields. The loop stops at tag 0 or when parseUnknownField
	 * returns false.
	 */
	Config$DeviceDescriptor (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		initFields ();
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
					if (!parseUnknownField (input, unknownFields,
						extensionRegistry, tag))
					{
						done = true;
					}
					break;
				case 8:
					bitField0_ |= 1;
					vendorId_ = input.readUInt32 ();
					break;
				case 16:
					bitField0_ |= 2;
					productId_ = input.readUInt32 ();
					break;
				case 26:
					bitField0_ |= 4;
					// Keeps the raw bytes without UTF-8 decoding; decoding waits until
					// getSerialNumber is called.
					serialNumber_ = input.readBytes ();
					break;
				case 34:
					bitField0_ |= 8;
					path_ = input.readBytes ();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message to the exception for the caller.
			throw e.setUnfinishedMessage (this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException (
				e.getMessage ()).setUnfinishedMessage (this);
		} finally {
			// Runs on failure too; with no repeated fields, only the unknown fields need
			// finishing.
			this.unknownFields = unknownFields.build ();
			makeExtensionsImmutable ();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor () {
		return Config.deviceDescriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable
		()
	{
		return Config.deviceDescriptorAccessorTable.ensureFieldAccessorsInitialized (
			Config$DeviceDescriptor.class, Config$DeviceDescriptor$Builder.class);
	}
	
	public static Parser PARSER = new DeviceDescriptorParser ();
	public Parser getParserForType () {
		return PARSER;
	}
	
	/**
	 * Bits 1, 2, 4 and 8 mark vendor_id, product_id, serial_number and path as present.
	 */
	int bitField0_;
	// optional uint32 vendor_id = 1;
	public static final int VENDOR_ID_FIELD_NUMBER = 1;
	int vendorId_;
	public boolean hasVendorId () {
		return ((this.bitField0_ & 1) == 1);
	}
	/**
	 * The wire type is uint32 but the Java type is int, so values above 2147483647 come back
	 * negative.
	 */
	public int getVendorId () {
		return vendorId_;
	}
	// optional uint32 product_id = 2;
	public static final int PRODUCT_ID_FIELD_NUMBER = 2;
	int productId_;
	public boolean hasProductId () {
		return ((this.bitField0_ & 2) == 2);
	}
	public int getProductId () {
		return productId_;
	}
	// optional string serial_number = 3;
	public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
	/**
	 * Holds a String (initially "") or the ByteString read from input; both getters below may
	 * replace one form with the other.
	 */
	Object serialNumber_;
	public boolean hasSerialNumber () {
		return ((this.bitField0_ & 4) == 4);
	}
	/**
	 * Decodes the bytes as UTF-8 and caches the String only when they are valid. Invalid bytes
	 * therefore stay as the original ByteString, are written back unchanged, and are decoded again
	 * on every call.
	 */
	public String getSerialNumber () {
		Object ref = serialNumber_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8 ();
			if (bs.isValidUtf8 ()) {
				serialNumber_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a String as UTF-8 and caches the ByteString in its place, so writeTo and
	 * getSerializedSize reuse it instead of encoding again.
	 */
	public ByteString getSerialNumberBytes () {
		Object ref = serialNumber_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String)ref);
			serialNumber_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}
	// optional string path = 4;
	public static final int PATH_FIELD_NUMBER = 4;
	Object path_;
	public boolean hasPath () {
		return ((this.bitField0_ & 8) == 8);
	}
	/**
	 * Same lazy decoding as getSerialNumber: the decoded String is cached only when the bytes are
	 * valid UTF-8.
	 */
	public String getPath () {
		Object ref = path_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8 ();
			if (bs.isValidUtf8 ()) {
				path_ = s;
			}
			return s;
		}
	}
	/**
	 * Same caching as getSerialNumberBytes, applied to path.
	 */
	public ByteString getPathBytes () {
		Object ref = path_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String)ref);
			path_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}
	
	/**
	 * Sets non-null defaults without touching bitField0_, so they are not reported as present.
	 */
	private void initFields () {
		this.vendorId_ = 0;
		this.productId_ = 0;
		this.serialNumber_ = "";
		this.path_ = "";
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * With no required fields, the result is always true; the cache only keeps the same shape as
	 * other messages.
	 */
	public final boolean isInitialized () {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * Reads the strings through the byte getters, so a String form is encoded and cached as bytes
	 * here.
	 */
	public void writeTo (CodedOutputStream output) throws IOException {
		getSerializedSize ();
		if ((this.bitField0_ & 1) == 1) {
			output.writeUInt32 (1, vendorId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32 (2, productId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes (3, getSerialNumberBytes ());
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes (4, getPathBytes ());
		}
		getUnknownFields ().writeTo (output);
	}
	private int memoizedSerializedSize = -1;
	/**
	 * For example, a vendor_id of 300 costs 3 bytes: 1 tag byte plus a 2-byte varint, since 300
	 * exceeds 127. A path "ab" costs 4 bytes: tag, length and 2 data bytes.
	 */
	public int getSerializedSize () {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeUInt32Size (1, vendorId_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size (2, productId_);
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize (3, getSerialNumberBytes ()
			);
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeBytesSize (4, getPathBytes ());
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
	 * All parse overloads delegate to PARSER and cast the result; the registry variants pass the
	 * registry on.
	 */
	public static Config$DeviceDescriptor parseFrom (ByteString data)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (data);
	}
	public static Config$DeviceDescriptor parseFrom (
		ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (data, extensionRegistry);
	}
	public static Config$DeviceDescriptor parseFrom (byte [] data)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (data);
	}
	public static Config$DeviceDescriptor parseFrom (
		byte [] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (data, extensionRegistry);
	}
	public static Config$DeviceDescriptor parseFrom (InputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (input);
	}
	public static Config$DeviceDescriptor parseFrom (
		InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (input, extensionRegistry);
	}
	public static Config$DeviceDescriptor parseDelimitedFrom (InputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseDelimitedFrom (input);
	}
	public static Config$DeviceDescriptor parseDelimitedFrom (
		InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseDelimitedFrom (input, extensionRegistry
		);
	}
	public static Config$DeviceDescriptor parseFrom (CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (input);
	}
	public static Config$DeviceDescriptor parseFrom (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (Config$DeviceDescriptor)
		Config$DeviceDescriptor.PARSER.parseFrom (input, extensionRegistry);
	}
	
	public static Config$DeviceDescriptor$Builder newBuilder () {
		return Config$DeviceDescriptor$Builder.create ();
	}
	public Config$DeviceDescriptor$Builder newBuilderForType () {
		return newBuilder ();
	}
	public static Config$DeviceDescriptor$Builder newBuilder (
		Config$DeviceDescriptor prototype)
	{
		// Merges the prototype into a fresh builder, leaving the prototype unchanged.
		return newBuilder ().mergeFrom (prototype);
	}
	public Config$DeviceDescriptor$Builder toBuilder () {
		return newBuilder (this);
	}
	protected Config$DeviceDescriptor$Builder newBuilderForType (
		BuilderParent parent)
	{
		// Creates a builder attached to a parent, for editing this message as an element nested in
		// another builder.
		return new Config$DeviceDescriptor$Builder (parent);
	}
	
}
