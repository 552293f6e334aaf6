// Stand-in for v4.d_2.
package v4;

public interface d_2 {
    Object getKey();
    java.util.Map b();
}
