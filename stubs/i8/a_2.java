// Stand-in for i8.a_2.
package i8;

public interface a_2 {
    void b(Object p0);
}
