// Stand-in for p.a0_2.
package p;

public class a0_2 {
}
