// Stand-in for Material3 ripple/indication (an Indication, u.p0_2).
package j0;

public class a2_2 implements u.p0_2 {
}
