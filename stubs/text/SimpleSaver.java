// Stand-in for text.SimpleSaver.
package text;

public class SimpleSaver {
    public functions.Mapper restore;
}
