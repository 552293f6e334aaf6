// Stand-in for j0.x1_2.
package j0;

public class x1_2 {
    public x1_2() {}
}
