// Stand-in for coroutines.Element.
package coroutines;

public interface Element {
}
