// Stand-in for m0.h0_2.
package m0;

public class h0_2 {
}
