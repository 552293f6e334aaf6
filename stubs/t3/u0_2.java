// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.
package t3;

public class u0_2 {
    public t3.AnimationImpl a;
}
