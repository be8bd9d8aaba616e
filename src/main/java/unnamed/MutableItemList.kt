package unnamed

/** kotlin.collections.builders.ListBuilder (createListBuilder()/build()) under the name the recovered code declares. */
class MutableItemList(val real: MutableList<Any?>) : MutableList<Any?> by real {
    override fun equals(other: Any?) = real == ((other as? MutableItemList)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
