// Stand-in for Compose SpringSpec.
package androidx.compose.animation.core;

public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    public SpringSpec(float p0, float p1, Object p2) { dampingRatio = p0; stiffness = p1; visibilityThreshold = p2;}
}
