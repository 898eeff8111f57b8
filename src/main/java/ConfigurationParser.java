/*
 * The library's AbstractParser builds its byte, stream and buffer parse methods on
 * parsePartialFrom, which here only calls the message's constructor, so any parse error comes from
 * that constructor.
 */
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a Config$Configuration through its parsing constructor.
 */
final class ConfigurationParser
	extends AbstractParser<Config$Configuration>
{
	
	public final Config$Configuration parsePartialFrom (
		CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return new Config$Configuration (input, extensionRegistry);
	}
	
}
