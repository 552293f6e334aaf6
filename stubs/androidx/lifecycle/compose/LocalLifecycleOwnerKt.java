// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package androidx.lifecycle.compose;

public class LocalLifecycleOwnerKt {
    public static m0.e0_2 a = new m0.e0_2(null);
}
