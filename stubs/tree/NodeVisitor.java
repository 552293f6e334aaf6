// Stand-in for an unidentified class of parameter of an abstract method of an R8-merged base class.
package tree;

public class NodeVisitor {
}
