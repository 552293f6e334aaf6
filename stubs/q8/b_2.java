// Stand-in for q8.b_2.
package q8;

public class b_2 {
    public b_2() {}
}
