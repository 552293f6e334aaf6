// Stand-in for multi-case Function1 lambda class: case 16 = invokeOnCancellation { queue.requests.remove.
package b0;

public class e_2 {
    public e_2(int p0, Object p1, Object p2) {}
}
