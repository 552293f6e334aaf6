// Stand-in for an unidentified saved-state owner wrapper (holds a SavedStateRegistryController-like object).
package x0;

public class h_2 {
    public app.dispatch.StateOwner k;
}
