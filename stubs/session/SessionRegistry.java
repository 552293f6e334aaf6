// Stand-in for Compose Snapshot companion (current / makeCurrentNonObservable / restoreNonObservable).
package session;

public class SessionRegistry {
    public static session.SessionHandle current() { return null;}
    public static session.SessionHandle enter(session.SessionHandle p0) { return null;}
    public static void restore(session.SessionHandle p0, session.SessionHandle p1, kotlin.jvm.functions.Function1 p2) {}
}
