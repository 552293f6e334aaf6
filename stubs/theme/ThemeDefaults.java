// Stand-in for an unidentified theme/dimension constant holder.
package theme;

public class ThemeDefaults {
    public static float size;
}
