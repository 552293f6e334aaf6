// Stand-in for c0.c_2.
package c0;

public class c_2 {
    public v.i w;
}
