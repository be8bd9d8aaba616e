/*
 * Groups unrelated static helpers: a composable that keeps a remembered PinnableItem in step with
 * its index, parent item and pin count; a check for whether the device user is unlocked; and two
 * copiers that return read-only lists and maps. observeState runs inside a restart group and,
 * after updating the item, provides it as the parent for the nested content. The copiers choose
 * their result by size: a shared empty instance for zero entries, a singleton for one, and an
 * unmodifiable copy otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CollectionUtils2 {

    public static final void observeState(
            final Object value, final int categoryIndex, final PinnedItemList items,
            final ComposableContent content, Composer composer, final int index) {
        int i3;
        composer.startRestartGroup(-2079116560);
        // For each parameter whose bits in index are zero, asks the composer whether that argument
        // changed and records the answer as a bit pair in i3; bits the caller already set are kept
        // as they are.
        if ((index & 6) == 0) {
            i3 = index | (composer.changedInstance(value) ? 4 : 2);
        } else {
            i3 = index;
        }
        if ((index & 48) == 0) {
            i3 |= composer.changed(categoryIndex) ? 32 : 16;
        }
        if ((index & 384) == 0) {
            i3 |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((index & 3072) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when the collected flags match this unchanged pattern and the
        // composer allows skipping.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean changed = composer.changed(value)
                    | composer.changed(items);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // A new PinnableItem is built when value or items changed or nothing was remembered
            // yet; otherwise the previous item and its states are reused.
            if (changed || remembered == empty) {
                remembered = new PinnableItem(value, items);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            IntState indexState = item.indexState;
            ValueState pinnedHandle = item.pinnedHandle;
            ValueState parentState = item.parentState;
            // The current category index is written into the item's state on every pass that runs
            // the body.
            indexState.setIntValue(categoryIndex);
            LocalKey parentLocal = PinnableLocals.PARENT_ITEM;
            PinnableItem parent = (PinnableItem) composer.consume(parentLocal);
            // Update the parent outside of any read observation of the current snapshot.
            SnapshotHandle snapshot = Snapshots.current();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The same snapshot is made current while the parent is compared and changed; the
            // finally block restores the previous snapshot and read observer even if the update
            // throws.
            SnapshotHandle previous = Snapshots.makeCurrent(snapshot);
            try {
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A parent change moves a pin only when this item is itself pinned: the
                    // previously pinned parent is released, and the new parent, if any, is pinned
                    // and remembered, so parents stay pinned exactly while this item is.
                    if (item.pinsCount.getIntValue() > 0) {
                        PinnableItem current = (PinnableItem) pinnedHandle.getValue();
                        if (current != null) {
                            current.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Snapshots.restoreCurrent(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object disposeAction = composer.rememberedValue();
            // The dispose action is remembered per item, so the disposable effect is recreated
            // only when the item changes.
            if (itemChanged || disposeAction == empty) {
                disposeAction = new ActionLambda(28, item);
                composer.updateRememberedValue(disposeAction);
            }
            Effects.disposableEffect(item, (Function1) disposeAction, composer);
            // Provides this item under PARENT_ITEM to content, so nested calls of this function
            // read it as their parent.
            ComposeStateUpdatesKt.rememberOrUpdate(
                    parentLocal.provides(item), content, composer, (i3 >> 6) & 112 | 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // Registers a block that reruns this function with the same arguments when the scope is
        // invalidated.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(value, categoryIndex, items, content,
                    index);
        }
    }

    public static boolean isUserUnlocked2(Context context) {
        // Queries the UserManager system service obtained from the given Context.
        return ((UserManager) context.getSystemService(UserManager.class)).isUserUnlocked();
    }

    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        // Size 0 returns the shared empty list, size 1 a singleton holding the only element, and
        // larger sizes a read-only view over a fresh ArrayList copy, so later changes to arrayList
        // do not show through.
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList))
                : Collections.singletonList(ListUtils.single(arrayList))
                : EmptyListHolder.INSTANCE;
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            // A single entry has its key and value copied into a singleton map; larger maps are
            // copied into a LinkedHashMap, which keeps their iteration order.
            Map.Entry entry = (Map.Entry) ListUtils.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapHolder.INSTANCE;
    }
}
