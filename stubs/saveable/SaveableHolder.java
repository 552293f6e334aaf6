// Stand-in for an unidentified class of Compose saveable holder?.
package saveable;

public class SaveableHolder {
    public void update(Object p0) {}
}
