// Stand-in for Compose TweenSpec.
package androidx.compose.animation.core;

public class TweenSpec {
    public final int durationMillis;
    public TweenSpec(int p0) { durationMillis = p0;}
}
