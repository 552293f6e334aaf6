// Stand-in for kotlin.collections.MapsKt.
package e7;

public class w_2 {
    public static Object Y(Object p0, java.util.Map p1) {
        Object value = p1.get(p0);
        if (value == null && !p1.containsKey(p0)) throw new java.util.NoSuchElementException("Key " + p0 + " is missing in the map.");
        return value;
    }
}
