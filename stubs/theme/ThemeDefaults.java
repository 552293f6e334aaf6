// Stand-in for theme.ThemeDefaults.
package theme;

public class ThemeDefaults {
    public static float size;
}
