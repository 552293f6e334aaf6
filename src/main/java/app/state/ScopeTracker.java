/*
 * Base logger that also records source-location entries: findMatch walks a GroupSourceInfo tree
 * depth first, looking for a child anchor equal to key, and addEntry appends a GroupSourceKey to
 * the list state for each group on the matched path. logIfEnabled instead treats state as a Level
 * threshold and hands accepted messages to the subclass write. Which helpers a subclass can call
 * therefore depends on the mode it chose.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import checks.Failures;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import runtime.GroupSourceInfo;

import tree.NodeVisitor;

import org.koin.core.logger.Logger;

/**
 * state is either a boolean mutable state (mode 1) or an entry list (any other mode). addEntry
 * reads it as a list and logIfEnabled as a Level. The no-argument constructor leaves it null.
 */
public abstract class ScopeTracker extends Logger {
    public Object state;

    // Mode 1 holds a boolean state, every other mode collects entries in a list.
    public ScopeTracker(int mode) {
        switch (mode) {
            case 1:
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                return;
            default:
                state = new ArrayList<>();
                return;
        }
    }

    public boolean findMatch(int groupKind, GroupSourceInfo sourceInfo, Object key) {
        ArrayList children = sourceInfo.children;
        // A group without children counts as a match and records one entry with the caller's
        // groupKind.
        if (children == null) {
            addEntry(groupKind, sourceInfo, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object next = children.get(i);
            if (next instanceof runtime.SourceAnchor) {
                if (((runtime.SourceAnchor) next).equals(key)) {
                    addEntry(0, sourceInfo, next);
                    return true;
                }
            } else {
                if (!(next instanceof GroupSourceInfo)) {
                    // Any child that is neither an anchor nor a nested group stops the search with
                    // false.
                    Failures.unexpected(next, "Unexpected child source info ");
                    return false;
                }
                // Entries go in after the recursive call returns, so the deepest matching group is
                // stored first and its ancestors follow.
                if (findMatch(groupKind, (GroupSourceInfo) next, key)) {
                    addEntry(0, sourceInfo, next);
                    return true;
                }
            }
        }
        return false;
    }

    public void addEntry(int groupKind, GroupSourceInfo sourceInfo, Object key) {
        // Only groupKind is kept; sourceInfo and key do not reach the stored entry, whose offset
        // stays null.
        GroupSourceKey groupSource = new GroupSourceKey(groupKind, null, null);
        ArrayList stackTrace = (ArrayList) this.state;
        stackTrace.add(groupSource);
    }

    public void logIfEnabled(org.koin.core.logger.Level level, String msg) {
        // Writes when the threshold is at or below the given level in enum order, so a DEBUG
        // threshold lets ERROR through.
        if (((org.koin.core.logger.Level) this.state).compareTo(level) <= 0) {
            write(level, msg);
        }
    }

    public void addIfSame(int groupKind, Object value, GroupSourceInfo sourceInfo, Object key) {
        // Records an entry only when value is the composer's empty marker; any other value is
        // ignored.
        if (!Intrinsics.areEqual(value, Composer.Companion.getEmpty())) {
        } else {
            addEntry(groupKind, sourceInfo, null);
        }
    }

    public abstract Object currentValue();

    public abstract void reset();

    public abstract void setValue(Object value);

    public abstract void visit(NodeVisitor visitor);

    public abstract void write(org.koin.core.logger.Level level, String msg);

    public ScopeTracker() {}
}
