// Stand-in for androidx.compose.ui.text.SaversKt (the restore side of the text savers).
package androidx.compose.ui.text;

public class SaversKt {
    /**
     * Restore ignores the saved form and returns an empty SpanStyle; Compose rebuilds the saved
     * attributes.
     */
    public static runtime.ViewWrapper styleSaver = new runtime.ViewWrapper(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) { return new androidx.compose.ui.text.SpanStyle();}});
    public static runtime.ViewWrapper listSaver = new runtime.ViewWrapper(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) { return new java.util.ArrayList((java.util.List) p0);}});
    public static androidx.compose.ui.text.NonNullValueClassSaver unitSaver = new androidx.compose.ui.text.NonNullValueClassSaver(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) {
        androidx.compose.ui.unit.TextUnit unit = new androidx.compose.ui.unit.TextUnit();
        unit.packed = Boolean.FALSE.equals(p0) ? 0x7fc00000L : ((Number) ((java.util.List) p0).get(1)).longValue() << 32 | Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(0)).floatValue()) & 0xffffffffL;
        return unit;
    }});
    public static androidx.compose.ui.text.NonNullValueClassSaver offsetSaver = new androidx.compose.ui.text.NonNullValueClassSaver(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) {
        androidx.compose.ui.geometry.Offset offset = new androidx.compose.ui.geometry.Offset(Boolean.FALSE.equals(p0) ? 0x7fc000007fc00000L : (long) Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(0)).floatValue()) << 32 | Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(1)).floatValue()) & 0xffffffffL);
        return offset;
    }});
    public static runtime.ViewWrapper styleSetSaver = new runtime.ViewWrapper(new app.dispatch.SwitchDispatcher(19));
}
