// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow).
package flow;

public class StateSink {
    public Object value;
    public void updateState(Object p0, Object p1) { value = p1;}
}
