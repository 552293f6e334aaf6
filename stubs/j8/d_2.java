// Stand-in for kotlinx.serialization.PolymorphicSerializer (second name of serializers.PolymorphicSerializer; a is baseClass).
package j8;

public class d_2 extends serializers.PolymorphicSerializer {
    public final r7.e_2 a;
    public d_2(r7.e_2 p0) { super(p0); a = p0;}
}
