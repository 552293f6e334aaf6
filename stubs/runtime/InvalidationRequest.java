// Stand-in for an unidentified Compose runtime record (owner, slot, payload).
package runtime;

public class InvalidationRequest {
    public Object owner;
    public Object slot;
    public Object payload;
}
