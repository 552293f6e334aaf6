// Stand-in for Compose runtime composer (GapComposer/ComposerImpl) that CompositionErrorContextImpl wraps.
package runtime;

public class Composition {
    public java.util.List stackTrace() { return java.util.Collections.emptyList();}
    public runtime.SlotTable slotTable;
    public void invalidate(Object p0, Object p1, Object p2, boolean p3) {}
}
