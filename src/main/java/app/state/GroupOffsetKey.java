/*
 * Immutable value pair naming a slot-table group and an optional slot offset within it, with
 * equality and hashing over both fields; a null offset means the match was the group's key rather
 * than one of its slots.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class GroupOffsetKey {
    public final Integer dataOffset;
    public final int group;

    public GroupOffsetKey(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupOffsetKey)) {
            return false;
        }
        GroupOffsetKey groupOffsetKey = (GroupOffsetKey) other;
        if (this.group != groupOffsetKey.group) {
            return false;
        }
        return Intrinsics.areEqual(this.dataOffset, groupOffsetKey.dataOffset);
    }

    @Override
    public int hashCode() {
        // For group 3 with offset 2 the hash is 93 + 2 = 95; a null offset adds 0.
        int hash = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return hash + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
