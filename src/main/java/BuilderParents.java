import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is a protected type of GeneratedMessage, so outside
 * com.google.protobuf only its subclasses may name it. The Config builders take their parent as an
 * Object, and this subclass casts it back for the GeneratedMessage.Builder constructor. It is
 * never instantiated.
 */
abstract class BuilderParents
	extends GeneratedMessage
{
	
	private BuilderParents () {
	}
	
	static GeneratedMessage.BuilderParent of (Object parent) {
		return (GeneratedMessage.BuilderParent)parent;
	}
	
}
