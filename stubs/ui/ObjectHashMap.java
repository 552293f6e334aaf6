// Stand-in for ui.ObjectHashMap.
package ui;

public class ObjectHashMap {
}
