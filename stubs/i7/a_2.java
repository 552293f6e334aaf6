// Stand-in for i7.a_2.
package i7;

public enum a_2 {
    COROUTINE_SUSPENDED;
}
