package app.prefs;

public class PrefsEditTask {
    public PrefsEditTask(java.lang.Object p0, kotlin.coroutines.Continuation p1, int p2) {}
}
