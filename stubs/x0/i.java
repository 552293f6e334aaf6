// Stand-in for Compose runtime-saveable Saver.
package x0;

public interface i {
    Object b(x0.b_2 p0, Object p1);
}
