// Stand-in for androidx.lifecycle.LifecycleRegistry (addObserver is a).
package androidx.lifecycle;

public class LifecycleRegistry {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    public void a(Object p0) { if (!observers.contains(p0)) observers.add(p0);}
}
