// Stand-in for channels.SignalSink.
package channels;

public interface SignalSink {
    Object send(Object p0);
}
