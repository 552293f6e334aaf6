// Stand-in for an unidentified Compose animation constant holder.
package r;

public class j_2 {
    public static int b;
}
