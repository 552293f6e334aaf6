// Stand-in for i5.e_2.
package i5;

public class e_2 {
    public Object f(Object p0) { return null;}
}
