// Stand-in for resources.FailureResult.
package resources;

public class FailureResult {
    public FailureResult(Throwable p0) {}
}
