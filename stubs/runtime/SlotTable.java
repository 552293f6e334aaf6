// Stand-in for runtime.SlotTable.
package runtime;

public class SlotTable {
    public runtime.SlotReader openReader() { return null;}
    public int groupsSize;
}
