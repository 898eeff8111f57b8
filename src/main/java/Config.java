import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class Config {
	/** DeviceDescriptor */
	static Descriptors.Descriptor deviceDescriptor;
	static GeneratedMessage.FieldAccessorTable deviceDescriptorAccessorTable;
	/** Configuration */
	static Descriptors.Descriptor configurationDescriptor;
	static GeneratedMessage.FieldAccessorTable configurationAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;
	
	// Builds the descriptor of config.proto from its serialized form
	static {
		String [] data;
		Descriptors.FileDescriptor [] dependencies;
		DescriptorAssigner assigner;
		
		data = new String [] {
			"\n\fconfig.proto\u001a google/protobuf/descriptor.proto\"^" +
			"\n\u0010DeviceDescriptor\u0012\u0011\n\tvendor_id\u0018\u0001 \u0001" +
			"(\r\u0012\u0012\n\nproduct_id\u0018\u0002 \u0001(\r\u0012\u0015\n\rserial_numbe" +
			"r\u0018\u0003 \u0001(\t\u0012\f\n\u0004path\u0018\u0004 \u0001(\t\"¹\u0001\n" +
			"\rConfiguration\u0012\u0016\n\u000ewhitelist_urls\u0018\u0001 \u0003(\t" +
			"\u0012\u0016\n\u000eblacklist_urls\u0018\u0002 \u0003(\t\u00129\n\rwire_pro" +
			"tocol\u0018\u0003 \u0002(\u000b2\".google.protobuf.FileDescrip" +
			"torSet\u0012(\n\rknown_devices\u0018\u0004 \u0003(\u000b2\u0011.Devi" +
			"ceDescriptor\u0012\u0013\n\u000bvalid_until\u0018\u0005 \u0001(\r"
		};
		assigner = new DescriptorAssigner ();
		dependencies = new Descriptors.FileDescriptor [] {
			DescriptorProtos.getDescriptor (),
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
			(data, dependencies, assigner);
	}
	
	public static Descriptors.FileDescriptor getFileDescriptor () {
		return fileDescriptor;
	}
}
