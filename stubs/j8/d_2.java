// Stand-in for kotlinx.serialization.PolymorphicSerializer (second name of serializers.PolymorphicSerializer).
package j8;

public class d_2 extends serializers.PolymorphicSerializer {
    public r7.e_2 a;
}
