// Stand-in for onCompletion { decrementCollector() } lambda.
package c4;

public class o_2 {
    public o_2(c4.c0_2 p0, h7.c_2 p1) {}
}
