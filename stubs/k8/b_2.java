// Stand-in for kotlinx.serialization ContextDescriptor (a descriptor with its class).
package k8;

public class b_2 {
    public final k8.g_2 original;
    public final kotlin.reflect.KClass kClass;
    public b_2(k8.g_2 p0, kotlin.reflect.KClass p1) { original = p0; kClass = p1;}
}
