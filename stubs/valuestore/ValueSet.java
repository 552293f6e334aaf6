// Stand-in for valuestore.ValueSet.
package valuestore;

public class ValueSet {
}
