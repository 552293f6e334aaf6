// Stand-in for Compose Snapshot.
package session;

public class SessionHandle {
    public functions.Mapper observer() { return null;}
}
