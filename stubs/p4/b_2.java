// Stand-in for androidx.lifecycle.compose LocalLifecycleOwnerKt.
package p4;

public class b_2 {
    public static m0.e0_2 a = new m0.e0_2(null);
}
