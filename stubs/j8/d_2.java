// Stand-in for j8.d_2.
package j8;

public class d_2 {
    public r7.e_2 a;
}
