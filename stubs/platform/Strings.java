// Stand-in for platform.Strings.
package platform;

public class Strings {
    public static String closeWith(StringBuilder p0, int p1, char p2) { return null;}
}
