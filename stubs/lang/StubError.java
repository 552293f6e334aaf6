// Stand-in for lang.StubError.
package lang;

public class StubError {
    public StubError(int p0) {}
}
