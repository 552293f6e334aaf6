// Stand-in for descriptors.ClassSerialDescriptorBuilder.
package descriptors;

public class ClassSerialDescriptorBuilder {
    public ClassSerialDescriptorBuilder(String p0) {}
    public static void element(descriptors.ClassSerialDescriptorBuilder p0, String p1, descriptors.SerialDescriptor p2) {}
    public java.util.List elementNames;
}
