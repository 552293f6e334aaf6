// Stand-in for c4.m0_2.
package c4;

public class m0_2 extends c4.u0_2 {
}
