package unnamed

/** Empty values the states start from. */
object Placeholders {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
