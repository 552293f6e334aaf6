// Stand-in for descriptors.DescriptorBuilder.
package descriptors;

public class DescriptorBuilder {
    public DescriptorBuilder(String p0) {}
    public java.util.List elementNames;
}
