// Stand-in for descriptors.SerialDescriptorImpl.
package descriptors;

public class SerialDescriptorImpl {
    public SerialDescriptorImpl(String p0, descriptors.ContextualKind p1, int p2, java.util.List p3, descriptors.ClassSerialDescriptorBuilder p4) {}
    public String[] elementNames;
    public descriptors.SerialDescriptor[] elementDescriptors;
}
