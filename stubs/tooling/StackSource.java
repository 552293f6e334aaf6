// Stand-in for Compose runtime tooling OperationErrorContext.
package tooling;

public interface StackSource {
    java.util.List frames(Integer p0);
}
