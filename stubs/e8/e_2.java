// Stand-in for the ChannelFlow collectToFun lambda ({ collectTo(it) }).
package e8;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e8.f_2 source;
    public e_2(e8.f_2 p0, h7.c_2 p1, int p2) { source = p0;}
    public Object invoke(Object p0, Object p1) { return source.a((channels.ChannelSink) p0, (h7.c_2) p1);}
}
