// Stand-in for kotlinx.coroutines.Waiter.
package a8;

public interface x1_2 {
}
