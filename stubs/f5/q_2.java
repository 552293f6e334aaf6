// Stand-in for an unknown library holder whose lambda returns i.d(j).
package f5;

public class q_2 {
    public f5.ValueSource i;
    public Object j;
}
