// Stand-in for Material3 defaults class.
package j0;

public class w2_2 {
    public w2_2() {}
}
