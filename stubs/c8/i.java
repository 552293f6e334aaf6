// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed.
package c8;

public class i {
}
