// Stand-in for app.state.FrameList.
package app.state;

public class FrameList {
    public FrameList(java.util.List p0) {}
}
