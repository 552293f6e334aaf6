// Stand-in for kotlinx.serialization's String serializer descriptor.
package serialization;

public class Kinds {
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor = () -> "kotlin.String";
}
