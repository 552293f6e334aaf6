// Stand-in for snapshotFlow's flow { } body lambda (suspend FlowCollector.() -> Unit) capturing the read block.
package app.coroutine;

public class i3_2 {
    public i3_2(Object p0, h7.c_2 p1) {}
}
