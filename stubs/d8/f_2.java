// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package d8;

public interface f_2 {
    Object j(Object p0, h7.c_2 p1);
}
