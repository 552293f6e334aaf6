// Stand-in for Compose runtime-saveable SaveableHolder (SaverScope).
package x0;

public class b_2 {
    public x0.i i;
    public Object l;
}
