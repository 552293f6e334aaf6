// Stand-in for instances.Lists.
package instances;

public class Lists {
    public static java.util.List mutableListOf(Object[] p0) { return null;}
}
