// Stand-in for the ChannelFlow collectToFun lambda ({ collectTo(it) }).
package e8;

public class e_2 implements q7.p_2 {
    private final e8.f_2 source;
    public e_2(e8.f_2 p0, h7.c_2 p1, int p2) { source = p0;}
    public Object e(Object p0, Object p1) { return source.a((channels.ChannelSink) p0, (h7.c_2) p1);}
}
