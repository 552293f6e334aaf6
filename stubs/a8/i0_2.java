// Stand-in for a8.i0_2.
package a8;

public interface i0_2 {
    void a();
}
