// Stand-in for kotlin.Lazy.
package d7;

public interface c_2 {
    Object getValue();
}
