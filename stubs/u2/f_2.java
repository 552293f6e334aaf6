// Stand-in for Compose ui unit Dp (value-class box).
package u2;

public class f_2 {
    public f_2(float p0) {}
}
