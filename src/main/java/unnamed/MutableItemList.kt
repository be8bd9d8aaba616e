package unnamed

/** kotlin.collections.builders.ListBuilder (createListBuilder()/build()) under the name the recovered code declares. */
open class MutableItemList(val real: MutableList<Any?>) : MutableList<Any?> by real {
    override fun equals(other: Any?) = real == ((other as? MutableItemList)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** The same list builder under the name TicketCard declares it with. */
class ListBuilder(real: MutableList<Any?>) : MutableItemList(real)
