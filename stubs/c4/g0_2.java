// Stand-in for c4.g0_2.
package c4;

public class g0_2 {
    public static Object d;
    public static java.util.Set c;
}
