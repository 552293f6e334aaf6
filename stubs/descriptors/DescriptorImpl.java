// Stand-in for descriptors.DescriptorImpl.
package descriptors;

public class DescriptorImpl {
    public DescriptorImpl(String p0, descriptors.KindConstants p1, int p2, java.util.List p3, descriptors.DescriptorBuilder p4) {}
}
