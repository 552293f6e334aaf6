// Stand-in for m0.a3_2.
package m0;

public class a3_2 {
}
