// Stand-in for unknown.
package nodes;

public class ChildProvider {
}
