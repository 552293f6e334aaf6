// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder (second name of descriptors.ClassSerialDescriptorBuilder).
package descriptors;

public class DescriptorBuilder extends descriptors.ClassSerialDescriptorBuilder {
    public DescriptorBuilder(String p0) { super(p0);}
}
