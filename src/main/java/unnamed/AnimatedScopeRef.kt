package unnamed

import androidx.compose.animation.AnimatedContentScope

/** A nav destination's real AnimatedContentScope (a sealed interface) as the recovered renderers cast it (mf). */
class AnimatedScopeRef(@JvmField val real: AnimatedContentScope) : mf {
    override fun equals(other: Any?) = other is AnimatedScopeRef && other.real == real
    override fun hashCode() = real.hashCode()
}
