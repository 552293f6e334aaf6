// Stand-in for Compose text NonNullValueClassSaver (its restore function).
package text;

public class SimpleSaver {
    public SimpleSaver(kotlin.jvm.functions.Function1 p0) { restore = p0;}
    public kotlin.jvm.functions.Function1 restore;
}
