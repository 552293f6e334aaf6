// Stand-in for serializers.PolymorphicSerializer.
package serializers;

public class PolymorphicSerializer {
    public Object baseClass;
}
