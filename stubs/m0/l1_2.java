// Stand-in for androidx.compose.runtime.MutableState<Boolean>.
package m0;

public interface l1_2 {
    Object getValue();
    void setValue(Object p0);
}
