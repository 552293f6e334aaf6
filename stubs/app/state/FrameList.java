// Stand-in for Compose runtime tooling ComposeStackTrace (result of composer.stackTraceForValue).
package app.state;

public class FrameList {
    public final java.util.List frames;
    public FrameList(java.util.List p0) { frames = p0;}
}
