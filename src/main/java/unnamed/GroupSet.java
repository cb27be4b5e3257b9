/*
 * Immutable collection of GroupEntry items with value equality. It can report whether any group of
 * a given kind has at least one selection.
 */
package unnamed;

public final class GroupSet {
    public static final GroupSet empty;
    public final FrozenList items;

    static {
        ListSentinel sentinel = FrozenList.SENTINEL;
        empty = new GroupSet(FrozenArrayList.EMPTY);
        MathUtil.warmUp(0);
    }

    public GroupSet(FrozenList list) {
        this.items = FrozenList.copyOf(list);
    }

    public final boolean containsKind(int kind) {
        for (int i = 0; i < this.items.size(); i++) {
            GroupEntry group = (GroupEntry) this.items.get(i);
            boolean anySelected = false;
            // A group counts only if one of its selected flags is true. A group with no flags, or
            // with only false ones, is skipped even when its kind matches.
            for (boolean selected : group.selected) {
                if (selected) {
                    anySelected = true;
                }
            }
            if (anySelected && group.kind() == kind) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the items list, which keeps it consistent with hashCode.
        return other != null && GroupSet.class == other.getClass() && this.items.equals(((GroupSet) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
