// Stand-in for an unidentified suspend supplier (package after Room; maybe a Room/SQLite helper).
package f5;

public class t_2 {
    public Object a(h7.c_2 p0) { return null;}
}
