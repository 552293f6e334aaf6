// Stand-in for androidx.collection MutableScatterMap / Compose scope map (probable).
package ui;

public class ObjectHashMap {
}
