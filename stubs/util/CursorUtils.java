// Stand-in for androidx.room.util.SQLiteStatementUtil.
package util;

public class CursorUtils {
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        // Exact match only, unlike Room, which also tries the backtick-quoted name.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
    public static java.util.ArrayList traceFrames(runtime.SlotReader p0, int p1, Integer p2) {
        app.state.RootScopeTracker tracker = new app.state.RootScopeTracker(null);
        for (int g = p1; g >= 0; g = p0.groups[g * 5 + 2]) tracker.addEntry(p0.groups[g * 5], null, null);
        return (java.util.ArrayList) tracker.state;
    }
}
