package unnamed

/**
 * One page request of a lookup: the search text [key], the page, and the id the list is narrowed
 * by ([extraKey] a province for cities, [filter] a category for goods). The callers pass the
 * default-argument mask second; the values it leaves out are given as null.
 */
class RequestRecord(
    @JvmField val page: Int,
    defaults: Int,
    @JvmField val key: String?,
    @JvmField val extraKey: String?,
    @JvmField val filter: String?,
)

/** RequestRecord under the name the search screens' page loads build it by. */
typealias PageRequest = RequestRecord

/** RequestRecord under the name the load form's paged city loader builds it by. */
typealias Notice = RequestRecord
