// Stand-in for kotlinx.serialization.PolymorphicSerializer.
package serializers;

public class PolymorphicSerializer {
    public final r7.e_2 baseClass;
    public PolymorphicSerializer(r7.e_2 p0) { baseClass = p0;}
}
