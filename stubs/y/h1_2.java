// Stand-in for y.h1_2.
package y;

public class h1_2 {
    public Object c;
}
