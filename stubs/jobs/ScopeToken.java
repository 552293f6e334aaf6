// Stand-in for jobs.ScopeToken.
package jobs;

public class ScopeToken {
}
