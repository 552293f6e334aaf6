// Stand-in for Compose runtime SnapshotStateKt.
package runtime;

public class StateFactory {
    public static Object mutableState(Object p0) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());}
}
