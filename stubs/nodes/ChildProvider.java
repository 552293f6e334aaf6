// Stand-in for nodes.ChildProvider.
package nodes;

public class ChildProvider {
}
