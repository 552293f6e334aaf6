// Stand-in for org.koin.core.error.InstanceCreationException.
package errors;

public class InstanceCreationException extends RuntimeException {
    public InstanceCreationException(String message, Exception cause) {
        super(message, cause);
    }
}
