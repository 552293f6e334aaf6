// Stand-in for kotlinx.serialization.SealedClassSerializer.
package j8;

public class f_2 implements j8.a_2 {
    public final java.util.Map<kotlin.reflect.KClass, j8.a_2> serializers = new java.util.HashMap<>();
    public f_2(kotlin.reflect.KClass p0, kotlin.reflect.KClass[] p1, j8.a_2[] p2, java.lang.annotation.Annotation[] p3) { for (int i = 0; i < p1.length; i++) serializers.put(p1[i], p2[i]);}
    public descriptors.SerialDescriptor getDescriptor() { return (descriptors.SerialDescriptor) new app.dispatch.DispatchingSupplier(13, this).invoke();}
}
