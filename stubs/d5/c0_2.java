// Stand-in for androidx.room.coroutines.PooledConnection / androidx.room.Transactor.
package d5;

public interface c0_2 {
    Object b(h7.c_2 p0);
    Object a(d5.b0_2 p0, d5.l0_2 p1, h7.c_2 p2);
}
