// Stand-in for v.p0_2.
package v;

public class p0_2 {
}
