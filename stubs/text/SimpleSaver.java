// Stand-in for Compose text NonNullValueClassSaver (its restore function).
package text;

public class SimpleSaver {
    public SimpleSaver(functions.Mapper p0) { restore = p0;}
    public functions.Mapper restore;
}
