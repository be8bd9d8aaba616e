package unnamed

/**
 * kotlin.collections.CollectionsKt under its R8 name: I = plus, L = sortedWith, D = joinToString (Kotlin default
 * mask: separator 0, prefix 1, postfix 2, limit 3, truncated 4, transform 5), y = firstOrNull.
 */
object nm0 {
    @JvmStatic fun I(first: Collection<Any?>, second: Iterable<Any?>): ArrayList<Any?> = ArrayList(first + second)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(items: Iterable<Any?>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)

    @JvmStatic
    fun D(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?,
          mask: Int): String = items.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )

    @JvmStatic fun y(items: Iterable<Any?>): Any? = items.firstOrNull()
}
