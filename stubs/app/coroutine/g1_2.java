// Stand-in for app.coroutine.g1_2.
package app.coroutine;

public class g1_2 {
}
