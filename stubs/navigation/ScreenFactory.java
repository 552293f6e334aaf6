// Stand-in for Navigation 3 EntryProvider's per-class entry factory.
package navigation;

public class ScreenFactory {
    public kotlin.jvm.functions.Function1 content;
    public Object options;
    public Object extras;
}
