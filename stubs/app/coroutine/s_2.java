// Stand-in for app.coroutine.s_2.
package app.coroutine;

public class s_2 {
}
