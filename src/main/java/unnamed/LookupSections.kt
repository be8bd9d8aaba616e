package unnamed

/**
 * One lookup section of a form (LookupUiState) under the names the load board's filter form uses:
 * its search text is [query].
 */
typealias SectionState = LookupUiState

/** A page of lookup options: the paged ApiCallWrapper kinds answer [PagedResult]s of [LocationRequest2]s. */
typealias PageData = PagedResult

typealias OptionPage = PagedResult

val LookupUiState.query: String get() = searchQuery

/** A section is valid once an option is chosen. */
val LookupUiState.isValid: Boolean get() = selected != null

/** Whether pages follow this one. */
val PagedResult.hasMore: Boolean get() = page * pageSize < totalCount

/**
 * LookupUiState's copy with named arguments. [isValid] follows [selected] (a section is valid once
 * an option is chosen), so it is not stored: callers pass it as selected != null.
 */
fun LookupUiState.copy(
    items: List<Any?> = this.items,
    searchQuery: String = this.searchQuery,
    selected: LocationRequest2? = this.selected,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.isLoading,
    @Suppress("UNUSED_PARAMETER") isValid: Boolean = selected != null,
): LookupUiState = LookupUiState(items, searchQuery, selected, page, hasMore, isLoading)

/**
 * The section updates the load form and the load board's filters apply, by kind (the first commit's DataMapper
 * kinds, which this name stands for): 23 and 28 a page request starts, 24 and 29 it failed, 25 the section starts
 * afresh.
 */
class SectionUpdate(@JvmField val kind: Int) : (LookupUiState) -> LookupUiState {
    override fun invoke(state: LookupUiState): LookupUiState = DataMapper(kind).apply(state) as LookupUiState
}

/** A new search text: the section's list starts again from its first page (kinds 1 and 4). */
class QueryUpdate(@JvmField val query: String, @JvmField val kind: Int) : (LookupUiState) -> LookupUiState {
    override fun invoke(state: LookupUiState): LookupUiState =
        state.copy(items = emptyList(), searchQuery = query, page = 1, hasMore = false)
}

/** A page arrived: its options follow the section's list when [append], else replace it (kinds 0 and 1). */
class SectionPageUpdate(
    @JvmField val append: Boolean,
    @JvmField val result: PagedResult,
    @JvmField val kind: Int,
) : (LookupUiState) -> LookupUiState {
    override fun invoke(state: LookupUiState): LookupUiState = state.copy(
        items = if (append) state.items + result.items else result.items,
        page = result.page,
        hasMore = result.hasMore,
        isLoading = false,
    )
}

typealias ResultUpdate = SectionPageUpdate

/** An option is chosen in a section. */
open class SelectionUpdate(@JvmField val option: LocationRequest2, @JvmField val kind: Int) : (LookupUiState) -> LookupUiState {
    override fun invoke(state: LookupUiState): LookupUiState = state.copy(selected = option)
}

/** SelectionUpdate under the name the form's Java bodies build it by. */
class SelectionTransformer(option: LocationRequest2, kind: Int) : SelectionUpdate(option, kind)
