// Stand-in for Compose ui platform CompositionLocals.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static Object DEFAULT = new Object();
}
