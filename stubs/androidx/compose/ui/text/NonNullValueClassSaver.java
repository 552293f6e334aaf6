// Stand-in for Compose text NonNullValueClassSaver (its restore function).
package androidx.compose.ui.text;

public class NonNullValueClassSaver {
    public NonNullValueClassSaver(kotlin.jvm.functions.Function1 p0) { restore = p0;}
    public kotlin.jvm.functions.Function1 restore;
}
