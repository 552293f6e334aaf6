// Stand-in for kotlin.collections.ArrayDeque.
package e7;

public class i extends java.util.ArrayDeque<Object> {
}
