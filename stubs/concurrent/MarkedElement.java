// Stand-in for kotlinx.coroutines.CoroutineDispatcher (a context element).
package concurrent;

public class MarkedElement implements coroutines.Element {
}
