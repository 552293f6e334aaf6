// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (a = requests).
package androidx.compose.foundation.gestures;

public class BringIntoViewRequestPriorityQueue {
    public androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector(new Object[16], 0);
}
