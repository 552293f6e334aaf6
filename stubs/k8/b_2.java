// Stand-in for kotlinx.serialization ContextDescriptor (a descriptor with its class).
package k8;

public class b_2 {
    public final descriptors.SerialDescriptorImpl original;
    public final kotlin.reflect.KClass kClass;
    public b_2(descriptors.SerialDescriptorImpl p0, kotlin.reflect.KClass p1) { original = p0; kClass = p1;}
}
