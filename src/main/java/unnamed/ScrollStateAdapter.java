/*
 * Adapts a lazy list scroll state to ScrollProvider. It forwards item scrolls to the state and
 * derives positions from the first visible item, counting each item as 500 units.
 */
package unnamed;

public final class ScrollStateAdapter implements ScrollProvider {
    public final LazyListScrollState state;

    public ScrollStateAdapter(LazyListScrollState state) {
        this.state = state;
    }

    @Override
    public final IndexRange getPlaceholderRange() {
        return new IndexRange(-1, 1);
    }

    @Override
    public final Object scrollToItem(int i, Continuation3 continuation3) {
        StateSaver saver = LazyListScrollState.saver;
        LazyListScrollState lazyListScrollState = this.state;
        lazyListScrollState.getClass();
        ScrollToItemAction scrollToItemAction = new ScrollToItemAction(lazyListScrollState, i, null);
        // Runs the scroll at default priority. The result is COROUTINE_SUSPENDED when the call
        // suspended and UnitValue otherwise, matching a suspend function's return convention.
        Object scroll = lazyListScrollState.scroll(
                ScrollPriority.Default,
                scrollToItemAction,
                continuation3
        );
        UnitValue unitValue = UnitValue.INSTANCE;
        if (scroll != SuspendState.COROUTINE_SUSPENDED) {
            scroll = unitValue;
        }
        return scroll == SuspendState.COROUTINE_SUSPENDED ? scroll : unitValue;
    }

    @Override
    public final int getScrollOffset() {
        long pack;
        LazyListScrollState lazyListScrollState = this.state;
        // Vertical lists take the low 32 bits of the packed pair, horizontal lists the high 32
        // bits.
        if (lazyListScrollState.getLayoutInfo().orientation == ScrollOrientation.Vertical) {
            LayoutInfo layoutInfo = lazyListScrollState.getLayoutInfo().layoutInfo;
            pack = MathUtils.pack(layoutInfo.getFirst(), layoutInfo.getSecond()) & 4294967295L;
        } else {
            LayoutInfo layoutInfo = lazyListScrollState.getLayoutInfo().layoutInfo;
            pack = MathUtils.pack(layoutInfo.getFirst(), layoutInfo.getSecond()) >> 32;
        }
        return (int) pack;
    }

    @Override
    public final int getViewportEnd() {
        LazyListScrollState lazyListScrollState = this.state;
        // Computes endOffset minus startOffset: a start of -20 and an end of 800 give 820.
        return (-lazyListScrollState.getLayoutInfo().startOffset) + lazyListScrollState.getLayoutInfo().endOffset;
    }

    @Override
    public final float getAnchorPosition() {
        LazyListScrollState lazyListScrollState = this.state;
        int firstVisibleItemIndex = lazyListScrollState.getFirstVisibleItemIndex();
        int firstVisibleItemScrollOffset = lazyListScrollState.getFirstVisibleItemScrollOffset();
        // Adds 100 while more content lies ahead: item 3 at offset 40 gives 1540, or 1640 if the
        // list can still scroll forward.
        if (lazyListScrollState.canScrollForward()) {
            return (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset + 100.0f;
        }
        return (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset;
    }

    @Override
    public final float getScrollPosition() {
        LazyListScrollState lazyListScrollState = this.state;
        // Uses the same formula as getAnchorPosition but never adds the extra 100.
        return (lazyListScrollState.getFirstVisibleItemIndex() * 500) + lazyListScrollState.getFirstVisibleItemScrollOffset();
    }
}
