// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl.
package kotlinx.serialization.descriptors;

public class SerialDescriptorImpl implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final String serialName;
    public String[] elementNames;
    public kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;
    public kotlinx.serialization.descriptors.SerialDescriptor[] h;
    /**
     * Ignores kind, count and type parameters, which kotlinx.serialization stores.
     */
    public SerialDescriptorImpl(String p0, Object p1, int p2, java.util.List p3, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p4) {
        serialName = p0;
        elementNames = (String[]) p4.elementNames.toArray(new String[0]);
        elementDescriptors = (kotlinx.serialization.descriptors.SerialDescriptor[]) p4.elementDescriptors.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }
    public SerialDescriptorImpl(String p0, Object p1, kotlinx.serialization.descriptors.SerialDescriptor[] p2, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p3) { this(p0, p1, p3.elementNames.size(), java.util.Arrays.asList(p2), p3); h = p2;}
    public String getSerialName() { return serialName;}
}
