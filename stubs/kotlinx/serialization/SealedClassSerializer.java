// Stand-in for kotlinx.serialization.SealedClassSerializer.
package kotlinx.serialization;

public class SealedClassSerializer implements kotlinx.serialization.KSerializer {
    public final java.util.Map<kotlin.reflect.KClass, kotlinx.serialization.KSerializer> serializers = new java.util.HashMap<>();
    /**
     * No length or duplicate-name checks, which kotlinx.serialization throws on.
     */
    public SealedClassSerializer(kotlin.reflect.KClass p0, kotlin.reflect.KClass[] p1, kotlinx.serialization.KSerializer[] p2, java.lang.annotation.Annotation[] p3) { for (int i = 0; i < p1.length; i++) serializers.put(p1[i], p2[i]);}
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return (kotlinx.serialization.descriptors.SerialDescriptor) new app.dispatch.DispatchingSupplier(13, this).invoke();}
}
