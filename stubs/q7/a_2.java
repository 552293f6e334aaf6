// Stand-in for q7.a_2.
package q7;

public interface a_2 {
    Object a();
}
