/*
 * Gathers three unrelated groups of static helpers: composable lambda holders built once at class
 * load, a packed-int group table with a binary search over slot anchors, and focus-direction
 * conversion plus directional focus requests on Android views. The group helpers treat an int
 * array as records of five ints, with index i starting at i*5. In each record the second int packs
 * a 26-bit length below flag bits from 26 up, the fourth holds an auxiliary value and the fifth an
 * extra count. findInsertIndex is built on binarySearchOffset, and mapKeyToDirection and
 * createFocusDirection convert in opposite directions.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

import java.util.ArrayList;

public abstract class FocusUtils {
    /** The dispatch detail's loading slot (ContentLambda5): the detail placeholder. */
    public static final ComposableContent composable6 = DetailComposables.errorLabel;


    /**
     * Volatile, so a value written by one thread is seen by other threads without locking.
     */
    public static volatile SharedInstance instance;
    public static final ComposableLambdaHolder contentLambda4;
    public static final ComposableLambdaHolder contentLambda11;
    public static final ComposableLambdaHolder slotLambda3;
    public static final ComposableLambdaHolder contentLambda12;
    public static final ComposableLambdaHolder contentLambda13;
    public static final ComposableLambdaHolder contentLambda14;
    public static final ComposableLambdaHolder slotLambda1;
    public static final ComposableLambdaHolder contentLambda5;
    public static final ComposableLambdaHolder contentLambda6;
    public static final ComposableLambdaHolder contentLambda7;
    public static final ComposableLambdaHolder contentLambda8;
    public static final ComposableLambdaHolder contentLambda9;
    public static final ComposableLambdaHolder slotLambda2;
    public static final ComposableLambdaHolder contentLambda10;

    static {
        // Each holder wraps a ContentLambda or SlotLambda chosen by its index and is created once
        // when the class loads; the first int differs per holder, and the flag is false for all of
        // them.
        ContentLambda content4 = new ContentLambda(4);
        contentLambda4 = new ComposableLambdaHolder(-181069876, content4, false);
        ContentLambda content11 = new ContentLambda(11);
        contentLambda11 = new ComposableLambdaHolder(-1624996842, content11, false);
        SlotLambda slot3 = new SlotLambda(3);
        slotLambda3 = new ComposableLambdaHolder(-1276253609, slot3, false);
        ContentLambda content12 = new ContentLambda(12);
        contentLambda12 = new ComposableLambdaHolder(-283509326, content12, false);
        ContentLambda content13 = new ContentLambda(13);
        contentLambda13 = new ComposableLambdaHolder(1221361434, content13, false);
        ContentLambda content14 = new ContentLambda(14);
        contentLambda14 = new ComposableLambdaHolder(-531342374, content14, false);
        SlotLambda slot1 = new SlotLambda(1);
        slotLambda1 = new ComposableLambdaHolder(724061851, slot1, false);
        ContentLambda content5 = new ContentLambda(5);
        contentLambda5 = new ComposableLambdaHolder(973370230, content5, false);
        ContentLambda content6 = new ContentLambda(6);
        contentLambda6 = new ComposableLambdaHolder(932771502, content6, false);
        ContentLambda content7 = new ContentLambda(7);
        contentLambda7 = new ComposableLambdaHolder(-1020377499, content7, false);
        ContentLambda content8 = new ContentLambda(8);
        contentLambda8 = new ComposableLambdaHolder(1249416263, content8, false);
        ContentLambda content9 = new ContentLambda(9);
        contentLambda9 = new ComposableLambdaHolder(-2128529212, content9, false);
        SlotLambda slot2 = new SlotLambda(2);
        slotLambda2 = new ComposableLambdaHolder(-261423069, slot2, false);
        ContentLambda content10 = new ContentLambda(10);
        contentLambda10 = new ComposableLambdaHolder(-1582838616, content10, false);
    }

    /**
     * Turns binarySearchOffset's result into an insertion point: a hit is returned as is and a
     * miss encoded as -(p+1) becomes p, so -3 becomes 2 and the result lies in 0..size.
     */
    public static final int findInsertIndex(int location, int effectiveSize, ArrayList anchors) {
        int binarySearchOffset = binarySearchOffset(location, effectiveSize, anchors);
        return binarySearchOffset >= 0 ? binarySearchOffset : -(binarySearchOffset + 1);
    }

    /**
     * Anchors must be sorted by effective location. Returns the matching index, or -(insertion
     * point + 1) on a miss, so the result is negative only when nothing matches; an empty list
     * skips the loop and gives -1.
     */
    public static final int binarySearchOffset(int location, int effectiveSize, ArrayList anchors) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum and still gives the right midpoint if low + high
            // overflows.
            int mid = (low + high) >>> 1;
            int anchorLocation = ((SlotAnchor) anchors.get(mid)).location;
            // Negative anchor locations are counted from the end.
            if (anchorLocation < 0) {
                // With effectiveSize 10, an anchor at -3 is compared as 7.
                anchorLocation += effectiveSize;
            }
            int cmp = Intrinsics.compare(anchorLocation, location);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // low is where location would go to keep the anchors in order.
        return -(low + 1);
    }

    public static final BoundsRect getBoundsInWindow(View view) {
        // The buffer is shared, so its coordinates are copied into locals right after
        // getLocationInWindow fills it; right and bottom add the width and height.
        int[] location = MathUtils.locationBuffer;
        view.getLocationInWindow(location);
        float left = location[0];
        float top = location[1];
        return new BoundsRect(left, top, view.getWidth() + left, view.getHeight() + top);
    }

    public static final void setLength(int[] groups, int index, int length) {
        // Accepts lengths from 0 to 67108862; checkPrecondition receives false outside that range.
        boolean valid = true;
        if (length < 0 || length >= 67108863) {
            valid = false;
        }
        CoroutineRunner.checkPrecondition(valid);
        int slot = (index * 5) + 1;
        // Only the low 26 bits are replaced, because ANDing with -67108864 keeps every bit from 26
        // up and the flags survive. Example: info 0x14000005 with length 9 becomes 0x14000009.
        groups[slot] = length | (groups[slot] & -67108864);
    }

    public static final void setAux(int[] groups, int index, int value) {
        // Only the sign is checked; the record's fourth int is overwritten entirely.
        CoroutineRunner.checkPrecondition(value >= 0);
        groups[(index * 5) + 3] = value;
    }

    /**
     * Tests bit 26 of the info word, the lowest bit above the length.
     */
    public static final boolean hasFlag26(int index, int[] tops) {
        return (tops[(index * 5) + 1] & 67108864) != 0;
    }

    /**
     * Reads back the 26-bit length that setLength stores.
     */
    public static final int getLength(int index, int[] parents) {
        return parents[(index * 5) + 1] & 67108863;
    }

    /**
     * Bits 28, 29 and 30, tested here and in the next two methods, are the bits getSize counts.
     */
    public static final boolean hasFlag28(int index, int[] parents) {
        return (parents[(index * 5) + 1] & 268435456) != 0;
    }

    public static final boolean hasFlag29(int index, int[] tops) {
        return (tops[(index * 5) + 1] & 536870912) != 0;
    }

    public static final boolean hasFlag30(int index, int[] tops) {
        return (tops[(index * 5) + 1] & 1073741824) != 0;
    }

    /**
     * Size is the number of fixed slots implied by the flags plus the count stored in the record's
     * fifth int.
     */
    public static final int getSize(int index, int[] groups) {
        int base = index * 5;
        int extra = groups[base + 4];
        int count = 1;
        // The top four bits of the info word decide how many fixed slots precede the extra ones.
        switch (groups[base + 1] >> 28) {
            // After the shift the value holds bits 28 to 31. Values 0 to 6 give how many of bits
            // 28, 29 and 30 are set: 1, 2 and 4 keep count 1, while 3, 5 and 6 give 2. Any other
            // value, meaning 7 or a negative value from bit 31, takes the default of 3. Example:
            // bits 28 and 30 set gives 5, so count is 2, and with an extra of 4 the size is 6.
            case 0:
                count = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                count = 2;
                break;
            default:
                count = 3;
                break;
        }
        return count + extra;
    }

    /**
     * Maps keys 1 to 6 to direction integers and returns null for any other key.
     * createFocusDirection reverses it, so key 5 gives 33 and createFocusDirection(33) wraps 5
     * again.
     */
    public static final Integer mapKeyToDirection(int key) {
        Integer direction;
        if (key == 5) {
            direction = 33;
        } else if (key == 6) {
            direction = 130;
        } else {
            if (key == 3) {
                direction = 17;
            } else {
                if (key == 4) {
                    direction = 66;
                } else {
                    if (key == 1) {
                        direction = 2;
                    } else {
                        direction = key == 2 ? 1 : null;
                    }
                }
            }
        }
        return direction;
    }

    /**
     * Wraps a direction integer back into a FocusDirection; an unknown value gives null rather
     * than a default direction.
     */
    public static final FocusDirection createFocusDirection(int keyCode) {
        FocusDirection createFocusDirection1;
        if (keyCode != 1) {
            if (keyCode != 2) {
                if (keyCode != 17) {
                    if (keyCode != 33) {
                        if (keyCode != 66) {
                            if (keyCode != 130) {
                                createFocusDirection1 = null;
                            } else {
                                createFocusDirection1 = new FocusDirection(6);
                            }
                        } else {
                            createFocusDirection1 = new FocusDirection(4);
                        }
                    } else {
                        createFocusDirection1 = new FocusDirection(5);
                    }
                } else {
                    createFocusDirection1 = new FocusDirection(3);
                }
            } else {
                createFocusDirection1 = new FocusDirection(1);
            }
        } else {
            createFocusDirection1 = new FocusDirection(2);
        }
        return createFocusDirection1;
    }

    /**
     * Asks Android to move focus into or within view and returns whether focus was taken.
     */
    public static final boolean requestFocusInDirection(final View view, final Integer direction, final Rect rect) {
        // Without a direction, only a plain focus request is possible.
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, rect);
        }
        // A group that already holds focus itself needs nothing more and reports success.
        if (((ViewGroup) view).isFocused()) {
            return true;
        }
        // A focusable group with no focused descendant takes focus itself instead of searching its
        // children.
        if (((ViewGroup) view).isFocusable() && !view.hasFocus()) {
            return view.requestFocus(direction, rect);
        }
        // A ViewRootForTest gets the directional request directly and skips the FocusFinder
        // search.
        if (view instanceof ViewRootForTest) {
            return view.requestFocus(direction, rect);
        }

        // When a previous focus rectangle is given, FocusFinder searches from it; if no child
        // qualifies, the group is asked to take focus itself.
        if (rect != null) {
            final FocusFinder instance = FocusFinder.getInstance();
            final int intValue = direction.intValue();
            final View nextFromRect = instance.findNextFocusFromRect((ViewGroup) view, rect, intValue);
            return nextFromRect != null ? nextFromRect.requestFocus(direction, rect) : view.requestFocus(direction, rect);
        } else {
            // Otherwise the search starts from the focused descendant, or from nothing when the
            // group holds no focus, and falls back to the group in the same way.
            final View focused = view.hasFocus() ? view.findFocus() : null;
            View nextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) view, focused, direction);
            return nextFocus != null ? nextFocus.requestFocus(direction) : view.requestFocus(direction);
        }
    }

}
