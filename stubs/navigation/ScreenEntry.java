// Stand-in for navigation.ScreenEntry.
package navigation;

public class ScreenEntry {
    public ScreenEntry(Object p0, Object p1, Object p2, Object p3) {}
    public Object key;
}
