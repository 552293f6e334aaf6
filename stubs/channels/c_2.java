// Stand-in for channels.c_2.
package channels;

public class c_2 {
    public boolean g(Throwable p0, boolean p1) { return false;}
    public Object a(j7.i p0) { return null;}
    public Object k() { return null;}
    public Object q(Object p0) { return null;}
    public Object t(h7.c_2 p0, Object p1) { return null;}
}
