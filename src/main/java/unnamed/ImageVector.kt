package unnamed

/** androidx.compose.ui.graphics.vector.ImageVector as the recovered code holds it (the real one in `real`). */
open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?) = other is ImageVector && other.real == real
    override fun hashCode() = real.hashCode()
}
