/*
 * Checks the Config$Configuration protobuf: a fully populated message survives serialisation to
 * bytes and back, and build() refuses a message whose wire protocol was never set.
 */
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void configurationRoundTripsThroughBytes () throws Exception {
		// Covers repeated strings kept in order, a nested FileDescriptorSet, two device entries
		// that fill different fields, and the valid-until number.
		Config$Configuration configuration = Config$Configuration.newBuilder ()
			.addWhitelistUrls ("https://wallet.example/")
			.addWhitelistUrls ("https://other.example/")
			.addBlacklistUrls ("https://bad.example/")
			.setWireProtocol (DescriptorProtos.FileDescriptorSet.newBuilder ()
				.addFile (DescriptorProtos.FileDescriptorProto.newBuilder ().setName ("messages.proto").build ()).build ())
			.addKnownDevices (Config$DeviceDescriptor.newBuilder ().setVendorId (0x534c).setProductId (1).build ())
			.addKnownDevices (Config$DeviceDescriptor.newBuilder ().setSerialNumber ("STUB0001").setPath ("stub-wallet-1").build ())
			.setValidUntil (1700000000)
			.build ();
		assertEquals (configuration, Config$Configuration.parseFrom (configuration.toByteArray ()));
	}
	
	@Test (expected = UninitializedMessageException.class)
	public void buildWithoutWireProtocolThrows () {
		// Only a whitelist URL is set, so build()'s required-field check throws.
		Config$Configuration.newBuilder ().addWhitelistUrls ("https://wallet.example/").build ();
	}
}
