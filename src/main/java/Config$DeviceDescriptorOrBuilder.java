import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by both the device message and its builder. String fields also expose
 * their raw bytes.
 */
public interface Config$DeviceDescriptorOrBuilder
	extends MessageOrBuilder
{
	
	// optional uint32 vendor_id = 1;
	public boolean hasVendorId ();
	public int getVendorId ();
	// optional uint32 product_id = 2;
	public boolean hasProductId ();
	public int getProductId ();
	// optional string serial_number = 3;
	public boolean hasSerialNumber ();
	public String getSerialNumber ();
	public ByteString getSerialNumberBytes ();
	// optional string path = 4;
	public boolean hasPath ();
	public String getPath ();
	public ByteString getPathBytes ();
	
}
