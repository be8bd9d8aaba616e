package unnamed

/**
 * Pages are keyed by 1-based page numbers. Each load is written to the local cache so a failed
 * fetch can fall back to it.
 */
class PageLoader2(
    val source: ItemApi,
    val dispatcher: ItemDao
) : PageSource<Int, ListItem>() {

    override fun getKey(state: PageState<Int, ListItem>): Int? {
        // With no anchor yet there is no refresh key, so the next refresh starts from page 1.
        val anchor = state.anchorPosition?.toInt() ?: return null
        // Key of the page before the anchor, moved one page forward
        state.closestPage(anchor)?.prevKey?.let { prev ->
            return prev + 1
        }

        // Otherwise key of the page after the anchor, moved one page back
        state.closestPage(anchor)?.nextKey?.let { next ->
            return next - 1
        }
        return null
    }

    override suspend fun load(params: PageParams): Any {
        // A null key is the first load, so it starts at page 1.
        val page = params.key ?: 1
        return try {
            val result = source.fetchPage(page, params.loadSize)
            val now = System.currentTimeMillis()
            val entities = result.items.map {
                CachedItem(
                    it.id, it.number, it.name, it.text, it.note, TypeLabels.labelFor(it.type.toString()),
                    it.label, it.info, it.count, it.extra, page, now
                )
            }
            // The fetched page is stored, tagged with its page number and fetch time, before the
            // result is returned.
            DbCalls.withTransaction(dispatcher.database, DaoWriteBlock(dispatcher, page, entities, null, 2))
            val mapped = result.items.map {
                ListItem(it.id, it.number, it.name, it.text, it.note, TypeLabels.labelFor(it.type.toString()), it.label, it.info, it.count, it.extra)
            }
            PageResult(
                mapped,
                if (page <= 1) null else page - 1,
                if (page >= result.totalPages) null else page + 1,
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: Exception) {
            // Loading failed: fall back to the stored copy of this page
            val cached = DbCalls.runQuery(DaoReadBlock(page, 5), dispatcher.database, true, false) as Iterable<CachedItem>
            val items = cached.map {
                ListItem(it.id, it.number, it.name, it.text, it.note, it.type, it.label, it.info, it.count, it.extra)
            }
            // With nothing cached, the original fetch exception is reported. The total page count
            // is unknown here, so the next key is always page + 1.
            if (items.isNotEmpty()) {
                PageResult(
                    items,
                    if (page <= 1) null else page - 1,
                    page + 1,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            } else {
                ErrorResult(e)
            }
        }
    }
}
