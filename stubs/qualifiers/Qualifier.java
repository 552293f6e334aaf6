// Stand-in for org.koin.core.qualifier.Qualifier.
package qualifiers;

public interface Qualifier {
}
