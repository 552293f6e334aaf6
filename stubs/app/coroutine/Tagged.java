// Stand-in for app.coroutine.Tagged.
package app.coroutine;

public class Tagged {
    public Tagged(int p0, Object p1) {}
}
