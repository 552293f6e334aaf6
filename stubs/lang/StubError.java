// Stand-in for kotlin.NotImplementedError.
package lang;

public class StubError extends Error {
    public StubError(int p0) { super("An operation is not implemented.");}
}
