/*
 * Declares send and select, each taking an element and returning Object.
 */
package channels;

public interface ChannelSink {
    Object send(Object element);

    Object select(h7.c_2 continuation, Object element);
}
