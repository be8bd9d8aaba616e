/*
 * Suspending extensions on SyncSource that wait for pointer or click events and copy what they
 * find into a target. Pointer tracking keeps one selected id and its latest time until no pointer
 * stays active. Click handling commits the first clicker and then captures an optional follow-up
 * on the Main pass. The state transform loop runs on every Initial-pass event.
 */
package unnamed

// Follows the selected pressed pointer until every pointer is released.
suspend fun SyncSource.syncSelection(ptrCancelRunnableTarget: SyncTarget) {
    val first = awaitFirstPress()
    ptrCancelRunnableTarget.selected = SelectedItemId(first.id)
    ptrCancelRunnableTarget.latest = ResultWrapper(first.time)
    while (true) {
        val nextCurrent = await(EventPass.Main)
        val filteredList = nextCurrent.pointers.filter { it.active }
        // Keeps the previous selection while that pointer is still active, and otherwise falls
        // back to the last active one. For example, with ids 4 and 7 active after 2 lifts, 7
        // becomes selected.
        val current = filteredList.firstOrNull {
            val selected = ptrCancelRunnableTarget.selected
            selected != null && it.id == selected.id
        } ?: filteredList.lastOrNull()
        current?.let {
            ptrCancelRunnableTarget.selected = SelectedItemId(it.id)
            ptrCancelRunnableTarget.latest = ResultWrapper(it.time)
        }
        // The check comes after the update, so the pass with no active pointers ends the loop
        // without touching latest, which keeps the last recorded time.
        if (filteredList.isEmpty()) break
    }
    ptrCancelRunnableTarget.selected = null
}

suspend fun SyncSource.syncEvent(ptrCancelRunnableTarget: StateTarget) {
    val clicker = awaitClicker()
    clicker.commit()
    // Throws ClassCastException for any other holder type, after the clicker has already been
    // committed.
    val dataObj = ptrCancelRunnableTarget.holder as ContextMenuStateHolder
    dataObj.state.value = EventValue(clicker.time)
    val subClicker = captureSubClicker(EventPass.Main)
    subClicker?.commit()
}

suspend fun SyncSource.transformStates(updater: Transformer) {
    var current = await(EventPass.Initial)
    while (true) {
        val isNonUi = isNonUiEvent(current)
        // The loop has no exit of its own.
        updater.apply(isNonUi.not())
        current = await(EventPass.Initial)
    }
}
