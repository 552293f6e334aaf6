// Stand-in for j8.d_2.
package j8;

public class d_2 extends serializers.PolymorphicSerializer {
    public r7.e_2 a;
}
