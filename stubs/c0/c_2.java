// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (or a node holding the responder).
package c0;

public class c_2 {
    public androidx.compose.foundation.gestures.ContentInViewNode w;
}
