// Stand-in for kotlinx.serialization's String serializer descriptor.
package serialization;

public class Kinds {
    public static descriptors.SerialDescriptor descriptor = () -> "kotlin.String";
}
