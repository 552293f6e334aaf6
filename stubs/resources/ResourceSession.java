// Stand-in for resources.ResourceSession.
package resources;

public class ResourceSession {
    public Object resultSink;
    public Object handle;
}
