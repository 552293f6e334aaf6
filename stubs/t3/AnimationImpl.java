// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl.
package t3;

public class AnimationImpl {
    public int d() { return 0;}
    public float a() { return 1.0f;}
}
