// Stand-in for c4.c_2.
package c4;

public class c_2 extends c4.u0_2 {
    public Object b;
}
