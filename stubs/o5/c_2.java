// Stand-in for o5.c_2.
package o5;

public interface c_2 {
    boolean B();
    long getLong(int p0);
    void close();
}
