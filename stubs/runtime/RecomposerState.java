// Stand-in for runtime.RecomposerState.
package runtime;

public enum RecomposerState {
    ;
    public static runtime.RecomposerState ShuttingDown;
    public static runtime.RecomposerState ShutDown;
}
