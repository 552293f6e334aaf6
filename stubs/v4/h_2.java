// Stand-in for Navigation 3 LocalEntriesToRenderInCurrentScene holder.
package v4;

public class h_2 {
    public static m0.e0_2 a = new m0.e0_2(null);
}
