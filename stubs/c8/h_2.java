// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed.
package c8;

public class h_2 extends c8.i {
    public Throwable a;
}
