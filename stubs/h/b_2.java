// Stand-in for androidx.appcompat.app.AppCompatDelegate: holds the default night mode.
package h;

public abstract class b_2 {
    public static int nightMode = -100;

    public static void setDefaultNightMode(int mode) {
        nightMode = mode;
    }
}
