// Stand-in for kotlinx.serialization.PolymorphicSerializer.
package kotlinx.serialization;

/**
 * Not a KSerializer here, unlike kotlinx.serialization.
 */
public class PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;
    public PolymorphicSerializer(kotlin.reflect.KClass p0) { baseClass = p0;}
}
