// Stand-in for Navigation 3 Scene.
package v4;

public interface d_2 {
    Object getKey();
    java.util.Map b();
}
