// Stand-in for kotlinx.serialization SerialDescriptorImpl (second name of descriptors.SerialDescriptorImpl).
package k8;

public class g_2 extends descriptors.SerialDescriptorImpl implements k8.f_2 {
    public k8.f_2[] h;
    public g_2(String p0, Object p1, k8.f_2[] p2, descriptors.ClassSerialDescriptorBuilder p3) { super(p0, p1, p3.elementNames.size(), java.util.Arrays.asList(p2), p3); h = p2;}
}
