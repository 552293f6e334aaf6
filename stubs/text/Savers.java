// Stand-in for androidx.compose.ui.text.SaversKt (the restore side of the text savers).
package text;

public class Savers {
    public static runtime.ViewWrapper styleSaver = new runtime.ViewWrapper(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) { return new text.Style();}});
    public static runtime.ViewWrapper listSaver = new runtime.ViewWrapper(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) { return new java.util.ArrayList((java.util.List) p0);}});
    public static text.SimpleSaver unitSaver = new text.SimpleSaver(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) {
        androidx.compose.ui.unit.TextUnit unit = new androidx.compose.ui.unit.TextUnit();
        unit.packed = Boolean.FALSE.equals(p0) ? 0x7fc00000L : ((Number) ((java.util.List) p0).get(1)).longValue() << 32 | Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(0)).floatValue()) & 0xffffffffL;
        return unit;
    }});
    public static text.SimpleSaver offsetSaver = new text.SimpleSaver(new kotlin.jvm.functions.Function1<Object, Object>() { public Object invoke(Object p0) {
        geometry.PointValue offset = new geometry.PointValue();
        offset.packed = Boolean.FALSE.equals(p0) ? 0x7fc000007fc00000L : (long) Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(0)).floatValue()) << 32 | Float.floatToRawIntBits(((Number) ((java.util.List) p0).get(1)).floatValue()) & 0xffffffffL;
        return offset;
    }});
    public static runtime.ViewWrapper styleSetSaver = new runtime.ViewWrapper(new app.dispatch.SwitchDispatcher(19));
}
