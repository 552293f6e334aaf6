// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its R8 name.
package c8;

public class b_2 extends channels.b_2 {
    public b_2(c8.c_2 p0) { super(p0);}
}
