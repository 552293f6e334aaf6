// Stand-in for Compose SpringSpec.
package s;

public class j1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public j1_2(float p0, float p1, Object p2) { dampingRatio = p0; stiffness = p1; visibilityThreshold = p2;}
}
