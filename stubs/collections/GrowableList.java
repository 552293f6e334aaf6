// Stand-in for collections.GrowableList.
package collections;

public class GrowableList {
    public GrowableList() {}
    public boolean add(Object p0) { return false;}
}
