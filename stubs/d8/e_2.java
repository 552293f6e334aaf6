// Stand-in for kotlinx.coroutines.flow.Flow; real() hands it to kotlinx.coroutines as the real one.
package d8;

public interface e_2 {
    Object f(d8.f_2 p0, h7.c_2 p1);

    static kotlinx.coroutines.flow.Flow<Object> real(d8.e_2 p0) {
        return (collector, continuation) -> p0.f((value, next) -> collector.emit(value, h7.c_2.real(next)), continuation::resumeWith);
    }
}
