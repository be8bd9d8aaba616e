/*
 * Iterates the slots inside one group of a SlotTable. It is guarded by a version number captured
 * when the iterable was built. iterator first checks that the table's version still matches that
 * number. It then checks anchors when an anchor map exists, and returns a SlotTableIterator over
 * the range after the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class GroupIterable implements Iterable, MappedMarker {
    public final SlotTable table;
    public final int startIndex;
    public final int version;

    public GroupIterable(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.startIndex = i;
        this.version = i2;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        int currentVersion = slotTable.version;
        int expectedVersion = this.version;
        Anchor anchor = null;
        // Proceeds only while the table version equals the captured one. For example, table
        // version 5 against a captured 4 goes to the concurrent-modification path.
        if (currentVersion == expectedVersion) {
            HashMap anchorMap = slotTable.anchorMap;
            int group = this.startIndex;
            if (anchorMap != null) {
                // With an anchor map present, building an iterator while a writer is active fails.
                if (slotTable.writerActive) {
                    ComposeErrors.fail("use active SlotWriter to crate an anchor for location instead");
                    throw null;
                }
                // The anchor search runs only for a group in 0 to groupsSize-1; with groupsSize
                // 10, group 10 skips it.
                if (group >= 0) {
                    int groupsSize = slotTable.groupsSize;
                    if (group < groupsSize) {
                        ArrayList anchors = slotTable.anchors;
                        int index = ComposeSupport.findAnchor(group, groupsSize, anchors);
                        // A negative result leaves anchor null.
                        if (index >= 0) {
                            anchor = (Anchor) anchors.get(index);
                        }
                    }
                }
                if (anchor != null) {
                    GroupInfo groupInfo = (GroupInfo) anchorMap.get(anchor);
                }
            }
            // each group takes five ints; offset 3 is added to the group index to get the end
            return new SlotTableIterator(slotTable, group + 1, slotTable.groups[group * 5 + 3] + group);
        }
        ErrorReporter.throwConcurrentModification();
        return null;
    }
}
