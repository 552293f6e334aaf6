// Stand-in for Compose State<Color> (State.getValue).
package runtime;

public interface StateHolder {
    Object getValue();
}
