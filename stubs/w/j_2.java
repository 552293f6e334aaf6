// Stand-in for w.j_2.
package w;

public class j_2 {
}
