// Stand-in for r.s_2.
package r;

public interface s_2 {
}
