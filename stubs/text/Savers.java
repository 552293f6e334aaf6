// Stand-in for text.Savers.
package text;

public class Savers {
    public static runtime.ViewWrapper styleSaver;
    public static runtime.ViewWrapper listSaver;
    public static text.SimpleSaver unitSaver;
    public static text.SimpleSaver offsetSaver;
    public static runtime.ViewWrapper styleSetSaver;
}
