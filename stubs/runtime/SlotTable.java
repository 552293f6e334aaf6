// Stand-in for Compose runtime SlotTable.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;
    /**
     * No writer check, unlike Compose.
     */
    public runtime.SlotReader openReader() { return new runtime.SlotReader(this);}
}
