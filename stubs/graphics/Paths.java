// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its IllegalStateException helper.
package graphics;

public class Paths {
    public static androidx.compose.ui.graphics.AndroidPath create() { return new androidx.compose.ui.graphics.AndroidPath();}
    public static void throwIllegalState(String p0) { throw new IllegalStateException(p0);}
}
