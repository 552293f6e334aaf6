// Stand-in for f5.q_2.
package f5;

public class q_2 {
    public Object i;
    public Object j;
}
