/*
 * Renders the bookings screen's content inside the scaffold padding it is given. The filter
 * controls come first. What follows depends on the item count and the refresh state: a centered
 * spinner, an empty message with an optional hint and a retry button, or a lazy list of booking
 * chips. Clicks go out through onAction with the booking id, and the filter callbacks are passed
 * straight to FilterOptions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState

/**
 * The my-bookings screen's body under the top bar (DirectBootUtils.FilterChips): the search field, field options
 * and status chips (FilterOptions), then the bookings the limiter presents. With none: a spinner while the first
 * page loads, else the empty [placeholder] and, while a filter is active, the [hint]. Each booking is the first
 * commit's booking chip (SkeletonUiKt.ChipItem, whose body is TicketCard); its click hands the booking's id to [onAction].
 */
class FilterChipsContent(
    @JvmField val searchState: MyBookingsSearchState,
    @JvmField val onQueryChange: Transformer,
    @JvmField val onFieldSelected: Transformer,
    @JvmField val onToggle: Callback,
    @JvmField val onStatusSelected: Transformer,
    @JvmField val limiter: Limiter,
    @JvmField val placeholder: String,
    @JvmField val hint: String?,
    @JvmField val onAction: Transformer,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The changed argument is not checked, so the body composes on every call. padding must be
     * PaddingValues and c the wrapper Composer.
     */
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        composer.callReal {
            Column(Modifier.fillMaxSize().padding(padding as PaddingValues).padding(horizontal = 16.dp)) {
                // FilterOptions takes the wrapper Composer type, so the real composer current
                // inside the Column is wrapped for it.
                DirectBootUtils.FilterOptions(
                    searchState.query, searchState.searchField, searchState.expanded, searchState.statusFilter,
                    onQueryChange, onFieldSelected, onToggle, onStatusSelected, Modifier2.EMPTY, Composer.wrap(currentComposer), 0,
                )
                val refresh = limiter.loadState.refresh
                // The spinner shows only while nothing has been loaded. Once items exist, a later
                // refresh keeps the list on screen instead of replacing it.
                if (limiter.itemCount == 0 && refresh is LoadState.Loading) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                } else if (limiter.itemCount == 0) {
                    Column(Modifier.fillMaxWidth().padding(top = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(placeholder, style = MaterialTheme.typography.bodyLarge)
                        if (hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
                        // A failed refresh with zero items shows the retry button under the
                        // placeholder, and the button asks the limiter to load again.
                        if (refresh is LoadState.Error) TextButton(onClick = { limiter.retry() }) { Text("تلاش دوباره") }
                    }
                } else {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(vertical = 8.dp)) {
                        // Indices come from itemCount, and an entry that comes back null renders
                        // nothing in its slot.
                        items(limiter.itemCount) { index ->
                            val booking = limiter[index] as BookingRequest?
                            if (booking != null) {
                                // Each row builds its own callback capturing that booking, so a
                                // click reports the id of the row that was tapped.
                                val onClick = object : ClickCallback { override fun invoke(): Any? = onAction.invoke(booking.id) }
                                SkeletonUiKt.ChipItem(booking, onClick, Modifier2.EMPTY, Composer.wrap(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
