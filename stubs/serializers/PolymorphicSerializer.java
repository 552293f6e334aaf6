// Stand-in for kotlinx.serialization.PolymorphicSerializer.
package serializers;

public class PolymorphicSerializer {
    public r7.e_2 baseClass;
}
