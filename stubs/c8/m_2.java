// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException.
package c8;

public class m_2 extends IllegalStateException {
    public m_2(String p0) { super(p0);}
}
