// Stand-in for session.SessionHandle.
package session;

public class SessionHandle {
    public functions.Mapper observer() { return null;}
}
