/*
 * The library's AbstractParser builds its other parse methods on parsePartialFrom, which here only
 * calls the message's constructor, so every parse error comes from that constructor.
 */
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Config$DeviceDescriptor through its parsing constructor.
 */
final class DeviceDescriptorParser
	extends AbstractParser<Config$DeviceDescriptor>
{
	
	public final Config$DeviceDescriptor parsePartialFrom (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return new Config$DeviceDescriptor (input, extensionRegistry);
	}
	
}
