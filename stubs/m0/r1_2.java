// Stand-in for m0.r1_2.
package m0;

public interface r1_2 {
}
