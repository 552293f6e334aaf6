// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = requests).
package v;

public class BringIntoViewRequestPriorityQueue {
    public o0.e_2 a = new o0.e_2(new Object[16]);
}
