/*
 * Stores a protobuf file descriptor in Config's static fields. It takes the file's first two
 * message types and builds a reflection accessor table for each from the listed field names.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DescriptorAssigner
implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        Config.fileDescriptor = fileDescriptor;
        Config.deviceDescriptor = Config.getFileDescriptor().getMessageTypes().get(0);
        // Names are paired with the message's fields by position, so their order must follow the
        // field order in the descriptor.
        Config.deviceDescriptorAccessorTable = new GeneratedMessage.FieldAccessorTable(Config.deviceDescriptor, new String[]{ "VendorId", "ProductId", "SerialNumber", "Path"});
        Config.configurationDescriptor = Config.getFileDescriptor().getMessageTypes().get(1);
        Config.configurationAccessorTable = new GeneratedMessage.FieldAccessorTable(Config.configurationDescriptor, new String[]{ "WhitelistUrls", "BlacklistUrls", "WireProtocol", "KnownDevices", "ValidUntil"});
        // Null means the file registers no extensions.
        return null;
    }
}
