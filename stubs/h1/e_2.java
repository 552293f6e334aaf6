// Stand-in for androidx.compose.ui.geometry.Size (boxed; isEmpty).
package h1;

public class e_2 {
    public long a;
    public static boolean c(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)) <= 0 || Float.intBitsToFloat((int) p0) <= 0;}
}
