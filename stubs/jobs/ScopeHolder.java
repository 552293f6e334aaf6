// Stand-in for jobs.ScopeHolder.
package jobs;

public class ScopeHolder {
    public void release(Object p0) {}
}
