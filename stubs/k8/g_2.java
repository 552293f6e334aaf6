// Stand-in for kotlinx.serialization SerialDescriptorImpl (second name of descriptors.SerialDescriptorImpl).
package k8;

public class g_2 extends descriptors.SerialDescriptorImpl {
    public descriptors.SerialDescriptor[] h;
    public g_2(String p0, Object p1, descriptors.SerialDescriptor[] p2, descriptors.ClassSerialDescriptorBuilder p3) { super(p0, p1, p3.elementNames.size(), java.util.Arrays.asList(p2), p3); h = p2;}
}
