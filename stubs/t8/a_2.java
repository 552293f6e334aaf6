// Stand-in for t8.a_2.
package t8;

public interface a_2 {
    j2.n_2 d();
}
