// Stand-in for Compose Snapshot.
package session;

public class SessionHandle {
    public kotlin.jvm.functions.Function1 observer() { return null;}
}
