// Stand-in for j0.w2_2.
package j0;

public class w2_2 {
    public w2_2() {}
}
