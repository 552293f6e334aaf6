// Stand-in for androidx.appcompat.app.AppCompatDelegate: holds the default night mode.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    public static int nightMode = -100;

    public static void setDefaultNightMode(int mode) {
        nightMode = mode;
    }
}
