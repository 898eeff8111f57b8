/*
 * Declares read access to a Configuration message: list, count, per-index and raw-byte access for
 * the two repeated URL fields and the device entries, plus presence checks and getters for the
 * required descriptor set and the optional number. Config$Configuration implements it, so code
 * written against this interface can read a message without depending on that class.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Config$ConfigurationOrBuilder
	extends MessageOrBuilder
{
	
	// repeated string whitelist_urls = 1;
	public List getWhitelistUrlsList ();
	public int getWhitelistUrlsCount ();
	public String getWhitelistUrls (int index);
	/**
	 * Returns the element's raw encoded bytes, whereas the String getter decodes them.
	 */
	public ByteString getWhitelistUrlsBytes (int index);
	// repeated string blacklist_urls = 2;
	public List getBlacklistUrlsList ();
	public int getBlacklistUrlsCount ();
	public String getBlacklistUrls (int index);
	public ByteString getBlacklistUrlsBytes (int index);
	// required .google.protobuf.FileDescriptorSet wire_protocol = 3;
	public boolean hasWireProtocol ();
	public DescriptorProtos.FileDescriptorSet getWireProtocol ();
	public DescriptorProtos.FileDescriptorSetOrBuilder getWireProtocolOrBuilder
		();
	// repeated .DeviceDescriptor known_devices = 4;
	public List getKnownDevicesList ();
	public Config$DeviceDescriptor getKnownDevices (int index);
	public int getKnownDevicesCount ();
	public List getKnownDevicesOrBuilderList ();
	public Config$DeviceDescriptorOrBuilder getKnownDevicesOrBuilder (int index)
	;
	// optional uint32 valid_until = 5;
	public boolean hasValidUntil ();
	/**
	 * Returns a Java int for an unsigned field, so large values appear negative.
	 */
	public int getValidUntil ();
	
}
