package app.dispatch;

public class c0_2 {
    public c0_2(java.lang.Object p0, h7.c_2 p1, int p2) {}
}
