// Stand-in for an unknown library type whose d(Object) yields a value (field i of f5.q_2).
package f5;

public interface ValueSource {
    Object d(Object p0);
}
