// Stand-in for f5.q_2.
package f5;

public class q_2 {
    public f5.ValueSource i;
    public Object j;
}
