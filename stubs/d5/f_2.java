// Stand-in for androidx.room.InvalidationTracker.
package d5;

public class f_2 {
    public d5.t_2 a;
    public f_2(d5.t_2 p0, java.util.Map p1, java.util.Map p2, Object p3) { a = p0;}
}
