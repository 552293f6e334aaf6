// Stand-in for likely DataStore Final(finalException) state (or kotlin Result.Failure).
package resources;

public class FailureResult {
    public FailureResult(Throwable p0) {}
}
