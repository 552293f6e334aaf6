// Stand-in for Compose ContentTransform (second name of r.z_2).
package transition;

public class TransitionPair extends r.z_2 {
    public TransitionPair(r.l0_2 p0, r.m0_2 p1) { super(p0, p1);}
}
