// Stand-in for runtime.SlotReader.
package runtime;

public class SlotReader {
    public boolean hasObjectKey(int p0) { return false;}
    public Object objectKey(int p0) { return null;}
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    public Object slotAt(int p0, int p1) { return null;}
    public void close() {}
}
