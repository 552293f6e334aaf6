// Stand-in for j0.a2_2.
package j0;

public class a2_2 implements u.p0_2 {
}
