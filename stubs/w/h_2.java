// Stand-in for w.h_2.
package w;

public class h_2 {
}
