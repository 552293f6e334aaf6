// Stand-in for util.CursorUtils.
package util;

public class CursorUtils {
    public static int columnIndex(sqlite.DbStatement p0, String p1) { return 0;}
    public static java.util.ArrayList traceFrames(runtime.SlotReader p0, int p1, Integer p2) { return null;}
}
