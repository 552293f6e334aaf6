// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package kotlinx.serialization.descriptors;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public java.util.List elementNames = new java.util.ArrayList();
    public java.util.List elementDescriptors = new java.util.ArrayList();
    public ClassSerialDescriptorBuilder(String p0) { serialName = p0;}
    /**
     * Takes no annotations or optional flag, which the real element also records.
     */
    public static void element(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p0, String p1, kotlinx.serialization.descriptors.SerialDescriptor p2) {
        if (p0.elementNames.contains(p1)) throw new IllegalArgumentException("Element with name '" + p1 + "' is already registered in " + p0.serialName);
        p0.elementNames.add(p1);
        p0.elementDescriptors.add(p2);
    }
}
