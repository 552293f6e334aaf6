// Stand-in for resources.ResourceHandle.
package resources;

public class ResourceHandle {
    public void close() {}
}
