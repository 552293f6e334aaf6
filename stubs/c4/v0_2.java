// Stand-in for c4.v0_2.
package c4;

public class v0_2 extends c4.u0_2 {
}
