/*
 * Builds Config$DeviceDescriptor messages with four optional fields, each tracked by one bit of
 * bitField0_: 0x1 for vendor_id, 0x2 for product_id, 0x4 for serial_number and 0x8 for path.
 * buildPartial copies the values and these same bits straight into the message, and mergeFrom
 * overwrites only the fields set in the source. The two string fields hold either a String or a
 * ByteString and convert on demand, keeping the last form asked for. Stream parsing goes through
 * Config$DeviceDescriptor.PARSER and then mergeFrom.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.jaldaren.bwallet.protobuf.BuilderParents;

import java.io.IOException;

/**
 * Builder for Config$DeviceDescriptor. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class Config$DeviceDescriptor$Builder
	extends GeneratedMessage.Builder<Config$DeviceDescriptor$Builder>
	implements Config$DeviceDescriptorOrBuilder
{
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable () {
		return Config.deviceDescriptorAccessorTable.ensureFieldAccessorsInitialized (Config$DeviceDescriptor.class, Config$DeviceDescriptor$Builder.class);
	}
	
	Config$DeviceDescriptor$Builder () {
	}
	
	Config$DeviceDescriptor$Builder (Object parent) {
		// Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
		super (BuilderParents.of (parent));
	}
	
	static Config$DeviceDescriptor$Builder create () {
		return new Config$DeviceDescriptor$Builder ();
	}
	
	/**
	 * Clears every value and bit; the strings return to the empty string.
	 */
	public Config$DeviceDescriptor$Builder clear () {
		super.clear ();
		vendorId_ = 0;
		bitField0_ = (bitField0_ & ~0x00000001);
		productId_ = 0;
		bitField0_ = (bitField0_ & ~0x00000002);
		serialNumber_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		path_ = "";
		bitField0_ = (bitField0_ & ~0x00000008);
		return this;
	}
	
	/**
	 * Goes through buildPartial, giving an independent builder with the same fields and bits.
	 */
	public Config$DeviceDescriptor$Builder clone () {
		return create ().mergeFrom (buildPartial ());
	}
	
	public Descriptors.Descriptor getDescriptorForType () {
		return Config.deviceDescriptor;
	}
	
	public Config$DeviceDescriptor getDefaultInstanceForType () {
		return Config$DeviceDescriptor.getDefaultInstance ();
	}
	
	public Config$DeviceDescriptor build () {
		Config$DeviceDescriptor result = buildPartial ();
		if (!result.isInitialized ()) {
			throw newUninitializedMessageException (result);
		}
		return result;
	}
	
	public Config$DeviceDescriptor buildPartial () {
		Config$DeviceDescriptor result = new Config$DeviceDescriptor (this);
		// The builder and the message use the same bit layout, so each bit copies unchanged. For
		// example, from_bitField0_ 0x5 gives to_bitField0_ 0x5, marking vendor_id and
		// serial_number as set. Values are copied whether or not their bit is set, so an unset
		// field carries its default.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.vendorId_ = vendorId_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		result.productId_ = productId_;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		result.serialNumber_ = serialNumber_;
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		result.path_ = path_;
		result.bitField0_ = to_bitField0_;
		onBuilt ();
		return result;
	}
	
	public Config$DeviceDescriptor$Builder mergeFrom (Message other) {
		if (other instanceof Config$DeviceDescriptor) {
			return mergeFrom ((Config$DeviceDescriptor)other);
		} else {
			super.mergeFrom (other);
			return this;
		}
	}
	
	public Config$DeviceDescriptor$Builder mergeFrom (Config$DeviceDescriptor other) {
		// Merging the default instance returns at once. The string fields take other's stored
		// object as it is, String or ByteString, with no conversion. A field unset in other leaves
		// this builder's value alone.
		if (other == Config$DeviceDescriptor.getDefaultInstance ()) return this;
		if (other.hasVendorId ()) {
			setVendorId (other.getVendorId ());
		}
		if (other.hasProductId ()) {
			setProductId (other.getProductId ());
		}
		if (other.hasSerialNumber ()) {
			bitField0_ |= 0x00000004;
			serialNumber_ = other.serialNumber_;
			onChanged ();
		}
		if (other.hasPath ()) {
			bitField0_ |= 0x00000008;
			path_ = other.path_;
			onChanged ();
		}
		this.mergeUnknownFields (other.getUnknownFields ());
		return this;
	}
	
	/**
	 * No field is required, so the builder always reports itself complete.
	 */
	public final boolean isInitialized () {
		return true;
	}
	
	/**
	 * A parse that fails partway still merges the part already read before the exception
	 * propagates.
	 */
	public Config$DeviceDescriptor$Builder mergeFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		Config$DeviceDescriptor parsedMessage = null;
		try {
			parsedMessage = (Config$DeviceDescriptor) Config$DeviceDescriptor.PARSER.parsePartialFrom (input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (Config$DeviceDescriptor) e.getUnfinishedMessage ();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom (parsedMessage);
			}
		}
		return this;
	}
	
	/**
	 * Presence bits only: 0x1 vendor_id, 0x2 product_id, 0x4 serial_number, 0x8 path.
	 */
	private int bitField0_;
	
	// optional uint32 vendor_id = 1;
	private int vendorId_ ;
	
	/**
	 * Presence is the bit alone, so a vendor_id set to 0 still reports as set.
	 */
	public boolean hasVendorId () {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getVendorId () {
		return vendorId_;
	}
	
	/**
	 * A uint32 held in an int, so values at or above 2^31 read back negative.
	 */
	public Config$DeviceDescriptor$Builder setVendorId (int value) {
		bitField0_ |= 0x00000001;
		vendorId_ = value;
		onChanged ();
		return this;
	}
	
	public Config$DeviceDescriptor$Builder clearVendorId () {
		bitField0_ = (bitField0_ & ~0x00000001);
		vendorId_ = 0;
		onChanged ();
		return this;
	}
	
	// optional uint32 product_id = 2;
	private int productId_ ;
	
	public boolean hasProductId () {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public int getProductId () {
		return productId_;
	}
	
	public Config$DeviceDescriptor$Builder setProductId (int value) {
		bitField0_ |= 0x00000002;
		productId_ = value;
		onChanged ();
		return this;
	}
	
	public Config$DeviceDescriptor$Builder clearProductId () {
		bitField0_ = (bitField0_ & ~0x00000002);
		productId_ = 0;
		onChanged ();
		return this;
	}
	
	// optional string serial_number = 3;
	private Object serialNumber_ = "";
	
	public boolean hasSerialNumber () {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	/**
	 * A stored ByteString is decoded as UTF-8 and replaced by the String, so later reads skip the
	 * decoding.
	 */
	public String getSerialNumber () {
		Object ref = serialNumber_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8 ();
			serialNumber_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}
	
	/**
	 * The reverse case: the String is encoded to UTF-8 once and the bytes are kept in its place.
	 */
	public ByteString getSerialNumberBytes () {
		Object ref = serialNumber_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			serialNumber_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public Config$DeviceDescriptor$Builder setSerialNumber (String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		bitField0_ |= 0x00000004;
		serialNumber_ = value;
		onChanged ();
		return this;
	}
	
	public Config$DeviceDescriptor$Builder clearSerialNumber () {
		bitField0_ = (bitField0_ & ~0x00000004);
		// Restores the default instance's value along with clearing the bit.
		serialNumber_ = Config$DeviceDescriptor.getDefaultInstance ().getSerialNumber ();
		onChanged ();
		return this;
	}
	
	// optional string path = 4;
	private Object path_ = "";
	
	public boolean hasPath () {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	/**
	 * Same lazy String-or-ByteString conversion as serial_number.
	 */
	public String getPath () {
		Object ref = path_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8 ();
			path_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}
	
	/**
	 * Encodes once and keeps the bytes, as getSerialNumberBytes does.
	 */
	public ByteString getPathBytes () {
		Object ref = path_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8 ((String) ref);
			path_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public Config$DeviceDescriptor$Builder setPath (String value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		bitField0_ |= 0x00000008;
		path_ = value;
		onChanged ();
		return this;
	}
	
	public Config$DeviceDescriptor$Builder clearPath () {
		bitField0_ = (bitField0_ & ~0x00000008);
		// Restores the default instance's value along with clearing the bit.
		path_ = Config$DeviceDescriptor.getDefaultInstance ().getPath ();
		onChanged ();
		return this;
	}
	
}
