// Stand-in for runtime.InvalidationRequest.
package runtime;

public class InvalidationRequest {
    public Object owner;
    public Object slot;
    public Object payload;
}
