package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * androidx.paging.compose.LazyPagingItems under the name the recovered code uses. paging-compose has no version
 * for Compose 1.7.6 here, so this is the small replacement on paging-common's PagingDataPresenter: the items
 * presented so far and the load states, as Compose state, with refresh and retry.
 */
class Limiter(private val flow: Flow<PagingData<*>>) {
    @Suppress("UNCHECKED_CAST")
    private val presenter: PagingDataPresenter<Any> = object : PagingDataPresenter<Any>(
        Dispatchers.Main, (flow as? SharedFlow<PagingData<Any>>)?.replayCache?.firstOrNull(),
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items = snapshot()
        }
    }

    private var items: ItemSnapshotList<Any> by mutableStateOf(presenter.snapshot())

    /** The load states as Compose state, holding a [LimitStatus]; StateSetterAction kind 0 stores each one. */
    @JvmField
    val state: MutableState = SnapshotStateRef(mutableStateOf(
        LimitStatus(presenter.loadStateFlow.value ?: CombinedLoadStates(INITIAL.refresh, INITIAL.prepend, INITIAL.append, INITIAL))
    ))

    val loadState: CombinedLoadStates get() = (state.value as LimitStatus).states

    val itemCount: Int get() = items.size

    /** The item at [index], telling the presenter which item is shown so that it loads the next page in time. */
    operator fun get(index: Int): Any? {
        presenter[index]
        return items[index]
    }

    fun peek(index: Int): Any? = items[index]

    fun refresh() = presenter.refresh()

    /** A pull-to-refresh's trigger: reloads from the first page. */
    fun trigger() = refresh()

    fun retry() = presenter.retry()

    /** refresh under the name the search screen's pull-to-refresh (SuspendTask 14) calls it by. */
    fun release() = refresh()

    @Suppress("UNCHECKED_CAST")
    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it as PagingData<Any>) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().map(::LimitStatus).collect(StateSetterAction(this, 0))

    private companion object {
        val INITIAL = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))
    }

    /** The next page's load state as the list content reads it (ActionLambda 12): a FailureState when it failed. */
    fun current(): Status = Status((loadState.append as? LoadState.Error)?.let { FailureState(it.error) } ?: loadState.append)

    /** Loads the list again from its first page (ActionLambda 6, after its view model's refresh). */
    fun reset() = refresh()

    class Status(@JvmField val state: Any)

    /** The refresh load's state as the project's LoadState (a LoadError with its cause when it failed). */
    fun state(): LimiterState = LimiterState(
        when (val refresh = loadState.refresh) {
            is LoadState.Error -> LoadError(refresh.error)
            is LoadState.Loading -> PagingLoadingState()
            else -> NotLoadingState(refresh.endOfPaginationReached)
        }
    )
}

/** collectAsLazyPagingItems under the names the recovered code uses. */
object LimiterFactory {
    @JvmStatic fun create(flow: Any, composer: Composer): Limiter = remember(flow, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(flow: Any, composer: Composer): Limiter {
        lateinit var limiter: Limiter
        composer.callReal {
            val items = remember(flow) { Limiter(flow as Flow<PagingData<*>>) }
            LaunchedEffect(items) { items.collectPagingData() }
            LaunchedEffect(items) { items.collectLoadState() }
            limiter = items
        }
        return limiter
    }
}

/** A paged list's load states as its collector hands them to StateSetterAction. */
class LimitStatus(@JvmField val states: CombinedLoadStates)

/** A paged list's failed load: the error it failed with. */
class FailureState(@JvmField val error: Throwable)

/** What the screens read of a paged list's state: its refresh [loadState]. */
class LimiterState(@JvmField val loadState: unnamed.LoadState)

/** A paging load in flight (androidx.paging.LoadState.Loading), beside NotLoadingState and LoadError. */
class PagingLoadingState : unnamed.LoadState(false)
