// Stand-in for kotlinx.coroutines.channels.SendChannel / ProducerScope.
package channels;

public interface SignalSink {
    Object send(Object p0);
}
