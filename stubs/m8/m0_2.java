// Stand-in for kotlinx.serialization's descriptor hashCodeImpl.
package m8;

public class m0_2 {
    public static int d(kotlinx.serialization.descriptors.SerialDescriptorImpl p0, kotlinx.serialization.descriptors.SerialDescriptor[] p1) { return 31 * (31 * p0.getSerialName().hashCode() + java.util.Arrays.hashCode(p0.elementNames)) + java.util.Arrays.hashCode(p1);}
}
