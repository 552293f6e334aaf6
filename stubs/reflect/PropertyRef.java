// Stand-in for reflect.PropertyRef.
package reflect;

public interface PropertyRef {
}
