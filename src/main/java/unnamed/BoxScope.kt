package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The Box content scope as the recovered code casts it (the real scope by delegation; DynamicComposable hands it in). */
class BoxScope private constructor(private val real: androidx.compose.foundation.layout.BoxScope) : androidx.compose.foundation.layout.BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = with(real) { align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(real) { matchParentSize() }

    companion object {
        private var instance: BoxScope? = null

        /** The scope for the real (stateless, single) box scope instance. */
        @JvmStatic
        fun of(real: androidx.compose.foundation.layout.BoxScope): BoxScope =
            instance?.takeIf { it.real === real } ?: BoxScope(real).also { instance = it }
    }
}
