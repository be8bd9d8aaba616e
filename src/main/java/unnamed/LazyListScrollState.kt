/*
 * Scroll state for a lazily laid-out list: it keeps the first visible item's index and offset, the
 * latest layout result, a flag for each scroll direction and the pending prefetch of the next
 * item. Layout passes come in through applyMeasureResult. It updates these snapshot states and
 * drops prefetches that have gone stale. On a lookahead pass with a scroll-back above one dp, it
 * also starts an animation job. scroll first waits on scrollMutator and then hands the block to
 * remeasureCallback, which also answers raw deltas and the in-progress flag.
 * notifyPrefetchOnScroll schedules, replaces or marks urgent the prefetch of the item just past
 * the visible range. snapToItemIndex moves to an item at offset 0 and asks for a remeasure.
 */
package unnamed

class LazyListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollableState {
    /**
     * Receives each regular-pass result once hasDeferredUpdate is set, instead of that result
     * being applied.
     */
    internal var pendingLayoutInfo: ListLayoutInfo? = null
    /**
     * The first lookahead pass sets this and nothing in this class clears it, so every later
     * regular pass is only stored in pendingLayoutInfo.
     */
    internal var hasDeferredUpdate = false
    /**
     * An index of -1 means no prefetch is pending; both prefetch paths compare against this value
     * and reset to it when they cancel.
     */
    internal val prefetchState: PrefetchInfo = PrefetchInfo().also { it.index = -1 }
    internal val scrollBehavior: ScrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1)
    /**
     * Each applied layout result subtracts its consumedScroll from this value.
     */
    internal var remainingScrollOffset = 0.0f
    internal val scrollMutex = StateCallback(25, this)
    internal val layoutInfoState = MutableStates.create(EmptyLayouts.EMPTY, StatePolicies.layoutPolicy)
    internal var pendingRequest: Remeasurement? = null
    internal val onScrollRequest = InteractionTracker()
    internal val remeasureCallback = DeltaScrollableState(DeltaCallback(29, this))
    internal val prefetchEnabled = true
    internal val prefetcher = StateObserver(this, 1)
    internal val scrollMutator = FirstLayoutAwaiter()
    internal val pinnedItemsCache: androidx.compose.foundation.lazy.layout.a = androidx.compose.foundation.lazy.layout.a()
    internal val itemKeyMapping = ItemCallback(26)
    /**
     * Built with the initial first index; notifyPrefetchOnScroll reads its context and stats to
     * build requests and uses EmptyPrefetchHandle when the context is null.
     */
    internal val scrollAnimator: PrefetchState = PrefetchState(PrefetchCallback(this, firstVisibleItemIndex))
    /**
     * notifyPrefetchOnScroll casts owner back to LazyListScrollState to read its layoutInfoState.
     */
    internal val selfHolder = OwnerRef(24, this)
    internal val scrollToItemState: ItemRequestState = ItemRequestState()
    internal val layoutSnapshot: TriggerState = TriggerStates.create()
    internal val canScrollForwardState = MutableStates.create(false, StatePolicies.flagPolicy)
    internal val canScrollBackwardState = MutableStates.create(false, StatePolicies.flagPolicy)
    internal val remeasurementState: TriggerState = TriggerStates.create()
    /**
     * Holds the lookahead scroll-back animation; it starts at 0 with both timestamps at
     * Long.MIN_VALUE and not running.
     */
    internal var animationState: AnimatedValueState =
        AnimatedValueState(Converters.FLOAT, 0.0f, FloatVector(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)

    override suspend fun scroll(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        // awaitFirstLayout completes before the block reaches remeasureCallback, so the block runs
        // only after that wait returns.
        scrollMutator.awaitFirstLayout()
        remeasureCallback.scroll(priority, block)
    }

    override val canScrollBackward: Boolean
        get() = this.canScrollBackwardState.getValue() as Boolean
    override val canScrollForward: Boolean
        get() = this.canScrollForwardState.getValue() as Boolean
    override val isScrollInProgress: Boolean
        get() = this.remeasureCallback.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float = remeasureCallback.dispatchRawDelta(delta)

    fun applyMeasureResult(result: ListLayoutInfo, isLookahead: Boolean, onlyOffsetChanged: Boolean) {
        val firstItem = result.firstVisibleItem
        // Once a lookahead pass has run, regular passes are only stored for later
        if (!isLookahead && hasDeferredUpdate) {
            pendingLayoutInfo = result
            return
        }
        if (isLookahead) {
            hasDeferredUpdate = true
        }
        val visibleItems = result.visibleItems
        // Example: index 0 with offset 0 gives false, while index 0 with offset 12 or index 3 with
        // offset 0 gives true; a missing first item counts as index 0.
        val canScrollBack = (firstItem?.index ?: 0) != 0 || result.firstVisibleItemScrollOffset != 0
        canScrollBackwardState.setValue(canScrollBack)
        canScrollForwardState.setValue(result.canScrollForward)
        remainingScrollOffset -= result.consumedScroll
        layoutInfoState.setValue(result)
        val position = scrollBehavior
        // When only the offset changed, the index and key keep their values and only the offset
        // state is written.
        if (onlyOffsetChanged) {
            val offset = result.firstVisibleItemScrollOffset
            // A negative offset goes to Checks.failNegativeOffset and the rest of the pass,
            // including the lookahead animation, is skipped.
            if (offset < 0) {
                Checks.failNegativeOffset(offset)
                return
            }
            position.offsetState.setIntValue(offset)
        } else {
            position.lastKnownFirstItemKey = firstItem?.key
            // The position stays untouched while every layout so far has had zero items; once a
            // non-empty layout is seen the flag stays set, so a later empty layout moves the
            // position to index 0.
            if (position.hadNonEmptyLayout || result.totalItemsCount > 0) {
                position.hadNonEmptyLayout = true
                val offset = result.firstVisibleItemScrollOffset
                if (offset < 0) {
                    Checks.failNegativeOffset(offset)
                    return
                }
                position.update(firstItem?.index ?: 0, offset)
            }
            if (prefetchEnabled) {
                val prefetch = prefetchState
                // Example: when prefetching forward with items 4 to 9 visible, the expected index
                // is 10, so a pending index of 11 is cancelled and reset to -1.
                if (prefetch.index != -1 && visibleItems.isNotEmpty()) {
                    val expectedIndex = if (prefetch.scrollingForward) {
                        visibleItems.last().index + 1
                    } else {
                        visibleItems.first().index - 1
                    }
                    // The pending prefetch no longer targets the item next to the visible range
                    if (prefetch.index != expectedIndex) {
                        prefetch.index = -1
                        (prefetch.handle as PrefetchHandle?)?.cancel()
                        prefetch.handle = null
                    }
                }
            }
        }
        if (isLookahead) {
            val scrollBack = result.scrollBackAmount
            val density = result.density
            val scope = result.coroutineScope
            // Only a scroll-back larger than one dp converted to pixels starts an animation.
            if (!(scrollBack <= density.toPixels(1.0f))) {
                val snapshot = Snapshots.current()
                val observer = snapshot?.readObserver()
                // The animation value is read inside this non-observable section, and the finally
                // block restores the previous snapshot observer even if the body throws.
                val previous = Snapshots.enterNonObservable(snapshot)
                try {
                    val current = (this.animationState.valueState.getValue() as Number).toFloat()
                    val state = this.animationState
                    // A running animation is shifted by the new scroll-back and relaunched;
                    // otherwise a fresh one starts at -scrollBack. Example: a value of -10 while
                    // running, with scrollBack 30, becomes -40.
                    if (state.isRunning) {
                        this.animationState = AnimatedValues.withValue(state, current - scrollBack)
                        Coroutines.launch(scope, null, null, ScrollAnimationJob(this, null, 1), 3)
                    } else {
                        this.animationState = AnimatedValueState(Converters.FLOAT, -scrollBack)
                        Coroutines.launch(scope, null, null, ScrollAnimationJob(this, null, 2), 3)
                    }
                } finally {
                    Snapshots.exitNonObservable(snapshot, previous, observer)
                }
            }
        }
    }

    val firstVisibleItemIndex: Int
        get() = scrollBehavior.indexState.intValue()

    val firstVisibleItemScrollOffset: Int
        get() = scrollBehavior.offsetState.intValue()

    val layoutInfo: ListLayoutInfo
        get() = layoutInfoState.getValue() as ListLayoutInfo

    fun notifyPrefetchOnScroll(delta: Float, info: ListLayoutInfo) {
        if (this.prefetchEnabled) {
            val visibleItems = info.visibleItems
            if (visibleItems.isNotEmpty()) {
                // A negative delta counts as scrolling forward, so the target becomes the item
                // after the last visible one.
                val scrollingForward = delta < 0.0f
                // The item just beyond the visible range in the scroll direction
                val index = if (scrollingForward) visibleItems.last().index + 1 else visibleItems.first().index - 1
                // Example: with items 4 to 9 visible, delta -5 and 20 items, index 10 is accepted;
                // with item 0 first and a positive delta, index -1 is rejected.
                if (index >= 0 && index < info.totalItemsCount) {
                    val prefetch = prefetchState
                    // A new request is made only when the target index changes; a change of
                    // direction cancels the old handle, while in the same direction the old handle
                    // is simply replaced without cancelling.
                    if (index != prefetch.index) {
                        if (prefetch.scrollingForward != scrollingForward) {
                            (prefetch.handle as PrefetchHandle?)?.cancel()
                        }
                        prefetch.scrollingForward = scrollingForward
                        prefetch.index = index
                        val state = selfHolder.owner as LazyListScrollState
                        val snapshot = Snapshots.current()
                        val observer = snapshot?.readObserver()
                        val previous = Snapshots.enterNonObservable(snapshot)
                        // childConstraints are read through the owner without snapshot
                        // observation, and the previous observer is restored in finally.
                        val constraints = try {
                            (state.layoutInfoState.getValue() as ListLayoutInfo).childConstraints
                        } finally {
                            Snapshots.exitNonObservable(snapshot, previous, observer)
                        }
                        val prefetcher = state.scrollAnimator
                        val context = prefetcher.context
                        val handle: Any
                        if (context != null) {
                            val stats = prefetcher.stats
                            val request = PrefetchRequest(context, index, constraints, stats)
                            handle = request
                            (context.scheduler as PrefetchScheduler).schedule(request)
                        } else {
                            handle = EmptyPrefetchHandle.INSTANCE
                        }
                        prefetch.handle = handle
                    }
                    // Forward case: the prefetch becomes urgent when the distance left before the
                    // last item's end plus spacing passes the viewport end is smaller than -delta.
                    // Example: offset 900, size 100, spacing 8 and viewport end 990 give 18, which
                    // is below 25 when delta is -25.
                    if (scrollingForward) {
                        val last = visibleItems.last()
                        val spacing = info.mainAxisItemSpacing
                        if (last.offset + last.size + spacing - info.viewportEndOffset < -delta) {
                            val handle = prefetch.handle as PrefetchHandle?
                            if (handle != null) {
                                handle.markUrgent()
                                return
                            }
                        }
                    } else {
                        val first = visibleItems.first()
                        // Backward case: the part of the first item before the viewport start is
                        // compared with delta. Example: viewport start 0 and item offset -20 give
                        // 20, which is below a delta of 30, so the prefetch is marked urgent.
                        if (info.viewportStartOffset - first.offset < delta) {
                            (prefetch.handle as PrefetchHandle?)?.markUrgent()
                        }
                    }
                }
            }
        }
    }

    fun snapToItemIndex(index: Int) {
        val position = this.scrollBehavior
        // Snapping to the current index at offset 0 skips pinnedItemsCache.d() but still resets
        // the position and requests a remeasure.
        if (position.indexState.intValue() != index || position.offsetState.intValue() != 0) {
            pinnedItemsCache.d()
        }
        position.update(index, 0)
        position.lastKnownFirstItemKey = null
        this.pendingRequest?.forceRemeasure()
    }

    companion object {
        val saver = Savers.create(SaveCallbacks.scrollState, ScrollStateRestore.INSTANCE)
    }
}
