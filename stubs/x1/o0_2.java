// Stand-in for x1.o0_2.
package x1;

public interface o0_2 {
    void b();
    int c();
    int e();
    Object a();
}
