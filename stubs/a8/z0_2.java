// Stand-in for a8.z0_2.
package a8;

public class z0_2 {
    public z0_2(String p0, Throwable p1, Object p2) {}
}
