package unnamed

import androidx.compose.ui.text.font.FontWeight

/** Font weights for emphasized and regular labels. */
object Weights {
    @JvmField val EMPHASIZED: FontWeight = FontWeight.SemiBold
    @JvmField val REGULAR: FontWeight = FontWeight.Normal
}
