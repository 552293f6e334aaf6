// Stand-in for Compose runtime SlotReader.
package runtime;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    public Object[] slots;
    public SlotReader(runtime.SlotTable p0) { groups = p0.groups; groupsSize = p0.groupsSize; slots = p0.slots; slotsSize = p0.slotsSize;}
    public boolean hasObjectKey(int p0) { return (groups[p0 * 5 + 1] & 1 << 29) != 0;}
    public Object objectKey(int p0) { return hasObjectKey(p0) ? slots[groups[p0 * 5 + 4] + (groups[p0 * 5 + 1] >>> 30 & 1)] : null;}
    public Object slotAt(int p0, int p1) { return slots[runtime.SlotMath.dataStart(groups, p0) + p1];}
    /**
     * Empty, unlike Compose, which releases the table's reader count.
     */
    public void close() {}
}
