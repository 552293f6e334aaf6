// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (b = hasNext, c = next).
package channels;

public class b_2 {
    private final channels.c_2 channel;

    public b_2(channels.c_2 p0) {
        channel = p0;
    }

    public Object b(h7.c_2 p0) {
        return channel.await(p0, false);
    }

    /**
     * Empty gives null; kotlinx next() throws.
     */
    public Object c() {
        return channel.queue.poll();
    }
}
