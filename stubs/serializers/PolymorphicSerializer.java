// Stand-in for serializers.PolymorphicSerializer.
package serializers;

public class PolymorphicSerializer {
    public r7.e_2 baseClass;
}
