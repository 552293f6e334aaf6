// Stand-in for tooling.StackSource.
package tooling;

public interface StackSource {
    java.util.List frames(Integer p0);
}
