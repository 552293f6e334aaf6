// Stand-in for t3.l1_2.
package t3;

public class l1_2 {
    public Object a;
}
