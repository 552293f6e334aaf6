// Stand-in for an R8-outlined StringBuilder helper (append int, append char, toString).
package platform;

public class Strings {
    public static String closeWith(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString();}
}
