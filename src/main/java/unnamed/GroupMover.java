/*
 * Moves a group in the slot table back to the writer's current position. The group lying a given
 * number of sibling groups after the current one is copied to the current position along with its
 * slot data and anchors, and its old copy is then removed. The count is read as int argument 0,
 * which getName labels "offset", and the writer must not be inserting. Group records are five ints
 * each, with the group size in field 3 and the data anchor in field 4.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ComposeNodeBase {
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);
    
    
    @Override
    public final String getName(int i) {
        return Ints.isSame(i, 0) ? "offset" : super.getName(i);
    }

    public GroupMover(int arity, int offset, int size) {
        super(arity, offset, size);
    }

    @Override
    public final void moveGroup(SlotReader applier, ChangeList changes, SlotWriter state, OperationState offset) {
        // An offset of 0 leaves the table untouched; a negative offset, or a move during
        // insertion, is rejected below.
        int writer = applier.getInt(0);
        
        if (!(state.insertCount == 0)) {
            Checks.fail("Cannot move a group while inserting");
            throw null;
        }
        if (!(writer >= 0)) {
            Checks.fail("Parameter offset is out of bounds");
            throw null;
        }
        
        if (writer != 0) {
            int startGroup = state.currentGroup;
            int endGroup = state.parent;
            int parent = state.currentGroupEnd;
            
            int anchor = startGroup;
            int offsetCarry = writer;
            
            // Skips offset sibling groups by adding each one's size. Example: current group 10 and
            // offset 2, with sizes 3 and 1, gives anchor 14; going past currentGroupEnd fails.
            while (offsetCarry > 0) {
                int physA = state.groupIndexToAddress(anchor);
                int groupSizeOffset = (physA * 5) + 3;
                int groupSize = state.groups[groupSizeOffset];
                anchor += groupSize;
                if (anchor > parent) {
                    Checks.fail("Parameter offset is out of bounds");
                    throw null;
                }
                offsetCarry--;
            }
            
            // restCount is the size of the group being moved. With size 4 at index 14,
            // moveLocation is 18, because insertGroups below adds 4 groups in front of it.
            int physNeg = state.groupIndexToAddress(anchor);
            int restCount = state.groups[(physNeg * 5) + 3];
            // Position of the group to move once the new groups have been inserted before it
            int moveLocation = anchor + restCount;
            
            int f = state.dataIndex(state.groupIndexToAddress(state.currentGroup), state.groups);
            int f2 = state.dataIndex(state.groupIndexToAddress(anchor), state.groups);
            int f3 = state.dataIndex(state.groupIndexToAddress(moveLocation), state.groups);
            
            // i3 is the number of slots owned by the moved group and its descendants, taken as the
            // difference between its data index and that of the group after it.
            int i3 = f3 - f2;
            
            state.insertSlots(i3, Math.max(state.currentGroup - 1, 0));
            state.insertGroups(restCount);
            
            int[] intArray = state.groups;
            int parentOffset = state.groupIndexToAddress(moveLocation) * 5;
            // Copies restCount five-int records from moveLocation into startGroup's place; in the
            // example, groups 18 to 21 land at 10 to 13.
            ArrayUtils.copyInts(state.groupIndexToAddress(startGroup) * 5, parentOffset, (restCount * 5) + parentOffset, intArray, intArray);
            
            if (i3 > 0) {
                Object[] objTmp = state.slots;
                ArrayUtils.copyObjects(f, state.dataIndexToDataAddress(f2 + i3), state.dataIndexToDataAddress(f3 + i3), objTmp, objTmp);
            }
            
            // i5 is how far the slot data moved toward the front, so each copied group's data
            // anchor is rebuilt from its old data index minus i5, laid out against the current
            // slot gap.
            int i4 = f2 + i3;
            int i5 = i4 - f;
            
            int slotsGapStart = state.slotsGapStart;
            int slotsGapLen = state.slotsGapLen;
            int slotsSize = state.slots.length;
            int anchorsGapStart = state.slotsGapOwner;
            int slotsEnd = startGroup + restCount;
            
            for (int it = startGroup; it < slotsEnd; it++) {
                int pIt = state.groupIndexToAddress(it);
                int dataRawOffset = (pIt * 5) + 4;
                
                boolean gapPos = anchorsGapStart < pIt;
                
                int h1 = SlotWriter.dataIndexToDataAnchor(state.dataIndex(pIt, intArray) - i5, gapPos ? 0 : slotsGapStart, slotsGapLen, slotsSize);
                int base2 = SlotWriter.dataIndexToDataAnchor(h1, state.slotsGapStart, state.slotsGapLen, state.slots.length);
                intArray[dataRawOffset] = base2;
            }
            
            // x2 ends the moved range. Anchors inside moveLocation up to x2 are taken out of the
            // sorted list and reinserted shifted by startGroup minus moveLocation, which is -8 in
            // the example.
            int x2 = moveLocation + restCount;
            int nAnchors = state.size();
            int anchorIDx = Searches.locationOf(state.anchors, moveLocation, nAnchors);
            
            ArrayList anchorsExtracted = new ArrayList();
            
            if (anchorIDx >= 0) {
                while (anchorIDx < state.anchors.size()) {
                    Anchor currAnchor = (Anchor) state.anchors.get(anchorIDx);
                    int anchorVal = state.anchorIndex(currAnchor);
                    if (!(anchorVal >= moveLocation && anchorVal < x2)) {
                        break;
                    }
                    anchorsExtracted.add(currAnchor);
                    state.anchors.remove(anchorIDx);
                }
            }
            
            int offsetGroups = startGroup - moveLocation;
            int sizeExtr = anchorsExtracted.size();
            
            for (int j = 0; j < sizeExtr; j++) {
                Anchor a = (Anchor) anchorsExtracted.get(j);
                int cB = state.anchorIndex(a);
                int matchUpd = cB + offsetGroups;
                
                // Anchors at or past the group gap are stored as a negative distance from
                // nAnchors; earlier ones keep their plain index.
                if (matchUpd >= state.groupGapStart) {
                    a.location = -((nAnchors - matchUpd));
                } else {
                    a.location = matchUpd;
                }
                
                int searchIdx = Searches.locationOf(state.anchors, matchUpd, nAnchors);
                state.anchors.add(searchIdx, a);
            }
            
            // Removes the old copies of the moved groups. Every anchor in the old range was already
            // moved, so an anchor removed with them means some were missed.
            boolean anchorsRemoved = state.removeGroups(moveLocation, restCount);
            if (anchorsRemoved) {
                Checks.fail("Unexpectedly removed anchors");
                throw null;
            }
            
            state.fixParentAnchorsFor(endGroup, state.currentGroupEnd, startGroup);
            
            // The old slot data, which now starts at i4 after the insertion, is removed only when
            // the moved group owned any slots.
            if (i3 > 0) {
                state.removeSlots(i4, i3, moveLocation - 1);
            }
        }
    }
}
