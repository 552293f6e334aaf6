/*
 * Value object pairing a group key with an optional offset; the source-info constructor argument
 * is not stored, and equality, hashing and the text form use only the two kept fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import sourceinfo.ComposeSourceInfo;

public final class GroupSourceKey {
    public final int groupKey;
    public final Integer groupOffset;

    public GroupSourceKey(int groupKey, ComposeSourceInfo composeSourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSourceKey)) {
            return false;
        }
        GroupSourceKey groupSourceKey = (GroupSourceKey) other;
        if (this.groupKey != groupSourceKey.groupKey) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.groupOffset, groupSourceKey.groupOffset);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.groupKey) * 31;
        Integer groupOffset = this.groupOffset;
        // The hash is multiplied by 31 twice, leaving a zero contribution between the fields:
        // groupKey 2 with offset 5 gives 2*31*31 + 5 = 1927.
        return (hash * 31) + (groupOffset == null ? 0 : groupOffset.hashCode());
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
