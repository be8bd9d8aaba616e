package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

/** BringIntoViewRequesterImpl under its R8 name: a holds the nodes the requester is attached to. */
class r20 {
    @JvmField val a = NodeVector()
}

/** MutableVector as r20 holds it: b adds, m removes. */
class NodeVector {
    @JvmField val real: MutableVector<Any?> = mutableVectorOf()

    fun b(element: Any?): Boolean = real.add(element)

    fun m(element: Any?): Boolean = real.remove(element)
}
