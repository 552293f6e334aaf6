// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a = collectTo).
package e8;

public abstract class f_2 {
    public h7.g_2 i_2;
    public int j;
    public Object k;
    public abstract Object a(channels.ChannelSink p0, h7.c_2 p1);
}
