// Stand-in for kotlin.reflect.KProperty (KMutableProperty1).
package reflect;

public interface PropertyRef {
}
