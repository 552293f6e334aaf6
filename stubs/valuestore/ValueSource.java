// Stand-in for unknown.
package valuestore;

public class ValueSource {
}
