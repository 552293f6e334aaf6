// Stand-in for Navigation 3 NavEntry.
package navigation;

public class ScreenEntry {
    public ScreenEntry(Object p0, Object p1, Object p2, Object p3) { key = p0;}
    public Object key;
}
