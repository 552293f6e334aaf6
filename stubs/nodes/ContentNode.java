// Stand-in for an unidentified Compose modifier node collected by traversal.
package nodes;

public class ContentNode {
}
