// Stand-in for x0.h_2.
package x0;

public class h_2 {
    public app.dispatch.StateOwner k;
}
