// Stand-in for kotlinx.coroutines.flow.Flow.
package d8;

public interface e_2 {
    Object f(d8.f_2 p0, h7.c_2 p1);
}
