package unnamed

/** A solid-colour brush (androidx.compose.ui.graphics.SolidColor) as a packed Color long. */
open class SolidColor(@JvmField val color: Long)

/** The same brush under the other names the recovered code constructs. */
open class SolidColorBrush(color: Long) : SolidColor(color)
open class SolidFill(color: Long) : SolidColorBrush(color)
class SolidBrush(color: Long) : SolidFill(color)
