// Stand-in for saveable.SaveableHolder.
package saveable;

public class SaveableHolder {
    public void update(Object p0) {}
}
