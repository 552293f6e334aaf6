// Stand-in for kotlinx.serialization.PolymorphicSerializer (second name of serializers.PolymorphicSerializer; a is baseClass).
package j8;

public class d_2 extends serializers.PolymorphicSerializer {
    public final kotlin.reflect.KClass a;
    public d_2(kotlin.reflect.KClass p0) { super(p0); a = p0;}
}
