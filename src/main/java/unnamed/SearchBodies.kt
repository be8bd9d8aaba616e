package unnamed

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext

/** A view model's signal to its screen (e.g. the board refreshed): emitted without suspending. */
class SignalFlow(capacity: Int) {
    @JvmField
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = capacity)

    /** With no collector, or a full buffer, the signal is dropped. */
    fun emitEvent(value: Any) {
        flow.tryEmit(value)
    }
}

/** kotlinx's MutableSharedFlow(extraBufferCapacity = capacity) as the view models create it (capacity, `$default` mask, overflow). */
object EventFlows {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onBufferOverflow: Any?): SignalFlow = SignalFlow(capacity)
}

/** The read-only side of a [SignalFlow] (asSharedFlow()). */
class Flow2(events: SignalFlow) : SharedFlow<Any> by events.flow.asSharedFlow()

/** kotlinx's combine(first, second, transform) (kind 1). */
class CombinedFlow<A, B, R>(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R, kind: Int) :
    Flow<R> by combine(first, second, transform)

/** combine's transform for the board: the applied filter with the refresh count (arity 3). */
class CombineLambda(arity: Int, completion: Any?) : suspend (SearchFilter, Int) -> Pair<SearchFilter, Int> {
    override suspend fun invoke(filter: SearchFilter, count: Int): Pair<SearchFilter, Int> = Pair(filter, count)
}

/** kotlinx's flatMapLatest under the name the view models call it by. */
object FlowOperators {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> switchMap(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)
}

/** Paging's cachedIn(scope): the pages outlive a screen's recomposition and are shared. */
object FlowSharing {
    @JvmStatic
    fun <T : Any> share(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
}

/** The board's pages for the (filter, refresh count) pair: a new count starts them again. */
class SearchResultsLambda(completion: Any?, @JvmField val viewModel: SearchViewModel, @JvmField val source: SearchRepository) :
    suspend (Pair<SearchFilter, Int>) -> Flow<PagingData<RateItem>> {
    override suspend fun invoke(request: Pair<SearchFilter, Int>): Flow<PagingData<RateItem>> = source.board(request.first)
}

/** Follows the load board's push events (kind 24): a load published, reserved or withdrawn reloads the board. */
class CollectLambda(
    @JvmField val pushEvents: LoadBoardPushEventBridge,
    @JvmField val viewModel: SearchViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pushEvents.events.collect { viewModel.refresh() }
    }
}

/** A section's search for the query stored in the form (kind 1): its first page replaces the list. */
class SectionSearchLambda(@JvmField val viewModel: SearchViewModel, @JvmField val section: SearchField, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAndApply(section, false)
    }
}

/** A section load's error handler: kind 0 its first page, 1 a next page; either way it stops loading. */
class SectionCallback(@JvmField val viewModel: SearchViewModel, @JvmField val section: SearchField, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.updateSection(section, SectionUpdate(29))
        return Unit
    }
}

/** A section's first page (kind 4). */
class LoadSectionLambda(@JvmField val viewModel: SearchViewModel, @JvmField val section: SearchField, completion: Any?, @JvmField val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.fetchAndApply(section, false)
        return Unit
    }
}

/** The page after [state]'s (kind 4): its options follow the section's list. */
class LoadMoreLambda(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val section: SearchField,
    @JvmField val state: SectionState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.updateSection(section, SectionUpdate(28))
        when (val result = viewModel.fetchRemote(section, state.query, state.page + 1) as ApiResult) {
            is ApiSuccess -> viewModel.updateSection(section, ResultUpdate(true, result.data as OptionPage, 0))
            is ApiFailure -> viewModel.updateSection(section, SectionUpdate(29))
        }
        return Unit
    }
}

/**
 * The board's refresh job (kind 14; SearchViewModel's first form names it RefreshLambda, a SignalR
 * body's name): the settings store is refreshed on its own dispatcher.
 */
class SearchRefreshJob(@JvmField val viewModel: SearchViewModel, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings ?: return
        try {
            withContext(settings.dispatcher as CoroutineContext) { settings.refresh() }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // viewModelScope has no handler: a failed refresh (offline) keeps the cached lists, and the
            // board shows its own load error.
        }
    }
}
