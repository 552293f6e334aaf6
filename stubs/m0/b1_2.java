// Stand-in for m0.b1_2.
package m0;

public class b1_2 {
}
