// Stand-in for d5.m0_2.
package d5;

public class m0_2 {
    public d5.j_2 h;
}
