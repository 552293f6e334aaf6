// Stand-in for kotlin.reflect.KProperty.
package v7;

public interface b_2 {
}
