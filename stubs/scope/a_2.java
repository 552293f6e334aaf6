// Stand-in for org.koin.core.qualifier.Qualifier.
package scope;

public interface a_2 {
}
