// Stand-in for unknown; looks like another R8-merged lambda class (int tag + captured value).
package app.coroutine;

public class Tagged {
    public Tagged(int p0, Object p1) {}
}
