// Stand-in for errors.InstanceCreationException.
package errors;

public class InstanceCreationException {
    public InstanceCreationException(String p0, Exception p1) {}
}
