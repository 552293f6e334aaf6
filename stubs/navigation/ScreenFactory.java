// Stand-in for navigation.ScreenFactory.
package navigation;

public class ScreenFactory {
    public functions.Function1 content;
    public Object options;
    public Object extras;
}
