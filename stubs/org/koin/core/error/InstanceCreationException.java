// Stand-in for org.koin.core.error.InstanceCreationException.
package org.koin.core.error;

public class InstanceCreationException extends RuntimeException {
    public InstanceCreationException(String message, Exception cause) {
        super(message, cause);
    }
}
