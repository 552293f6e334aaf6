// Stand-in for Compose AnimationSpecKt (spring with its default mask).
package s;

public class d_2 {
    public static s.j1_2 j(float p0, float p1, Object p2, int p3) { return new s.j1_2((p3 & 1) != 0 ? 1f : p0, p1, p2);}
}
