// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.
package k8;

public class c_2 {
    public static Object b;
    public static Object c;
}
