// Stand-in for scope.a_2.
package scope;

public interface a_2 {
}
