// Stand-in for a8.f1_2.
package a8;

public class f1_2 {
    public boolean e() { return false;}
}
