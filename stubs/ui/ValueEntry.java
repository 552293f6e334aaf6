// Stand-in for unknown.
package ui;

public class ValueEntry {
    public ValueEntry(valuestore.ValueSource p0, java.util.Set p1, valuestore.ValueSet p2) {}
}
