// Stand-in for androidx.core WindowInsetsAnimationCompat.BoundsCompat (R8-merged holder).
package m0;

public class e1_2 {
    public Object j;
    public Object k;
}
