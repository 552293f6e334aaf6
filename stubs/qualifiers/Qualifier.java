// Stand-in for qualifiers.Qualifier.
package qualifiers;

public interface Qualifier {
}
