// Stand-in for kotlinx.serialization ContextDescriptor (a descriptor with its class).
package kotlinx.serialization.descriptors;

public class ContextDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptorImpl original;
    public final kotlin.reflect.KClass kClass;
    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptorImpl p0, kotlin.reflect.KClass p1) { original = p0; kClass = p1;}
}
