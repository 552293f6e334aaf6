// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package coroutines;

public interface Element {
}
