// Stand-in for m0.i1_2.
package m0;

public class i1_2 {
}
