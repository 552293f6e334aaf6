// Stand-in for runtime.StaticLocal.
package runtime;

public class StaticLocal {
    public StaticLocal(q7.a_2 p0) {}
}
