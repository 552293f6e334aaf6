// Stand-in for c8.c_2.
package c8;

public class c_2 {
    public Object q(Object p0) { return null;}
}
