package unnamed

/** A composition local as the recovered code declares it (CompositionLocal): one of the b15 holder names. */
open class CompositionLocal internal constructor(real: androidx.compose.runtime.CompositionLocal<*>, view: (Any?) -> Any?) :
    ProvidableLocal(real, view)
