// Stand-in for kotlinx.serialization SerialDescriptorImpl (second name of descriptors.SerialDescriptorImpl).
package descriptors;

public class DescriptorImpl extends descriptors.SerialDescriptorImpl {
    public DescriptorImpl(String p0, descriptors.KindConstants p1, int p2, java.util.List p3, descriptors.DescriptorBuilder p4) { super(p0, p1, p2, p3, p4);}
}
