// Stand-in for kotlinx.coroutines.channels.ChannelKt (a = Channel(capacity, onBufferOverflow)).
package c8;

public class j_2 {
    public static channels.c_2 a(int p0, int p1, Object p2) { return new channels.c_2();}
}
