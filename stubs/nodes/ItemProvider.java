// Stand-in for nodes.ItemProvider.
package nodes;

public class ItemProvider {
}
