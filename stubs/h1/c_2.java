// Stand-in for h1.c_2.
package h1;

public class c_2 {
    public h1.c_2 c(h1.c_2 p0) { return null;}
}
