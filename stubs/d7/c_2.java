// Stand-in for d7.c_2.
package d7;

public interface c_2 {
    Object getValue();
}
