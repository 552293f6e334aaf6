// Stand-in for m0.e1_2.
package m0;

public class e1_2 {
    public Object j;
    public Object k;
}
