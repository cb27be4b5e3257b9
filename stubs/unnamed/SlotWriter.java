// Compile-only stand-in for Compose runtime SlotWriter with the members GroupMover (moveGroup) reaches
package unnamed;

import java.util.ArrayList;

public class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int[] groups;
    public Object[] slots;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int groupGapStart;
    public ArrayList anchors;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(((capacity - gapLen) - index) + 1) : index;
    }

    /**
     * This and every other instance method here throws UnsupportedOperationException, unlike
     * Compose's SlotWriter, which does the work; only the static dataIndexToDataAnchor computes
     * anything.
     */
    public int groupIndexToAddress(int index) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int dataIndex(int address, int[] groups) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int dataIndexToDataAddress(int dataIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void insertSlots(int size, int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void insertGroups(int size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int size() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int anchorIndex(Anchor anchor) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Removes len groups from start; true when anchors went with them. */
    public boolean removeGroups(int start, int len) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void removeSlots(int start, int len, int group) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
