// Stand-in for valuestore.ValueSource.
package valuestore;

public class ValueSource {
}
