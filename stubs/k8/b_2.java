// Stand-in for kotlinx.serialization ContextDescriptor (a descriptor with its class).
package k8;

public class b_2 {
    public final k8.g_2 original;
    public final r7.e_2 kClass;
    public b_2(k8.g_2 p0, r7.e_2 p1) { original = p0; kClass = p1;}
}
