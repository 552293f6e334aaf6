// Stand-in for kotlin.coroutines.Continuation (l = resumeWith).
package h7;

public interface c_2 {
    void l(Object p0);
}
