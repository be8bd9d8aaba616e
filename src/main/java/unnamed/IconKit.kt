package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.Modifier

/** material3 Icon(imageVector, contentDescription, modifier, tint) under another holder name the recovered code uses. */
object IconKit {
    @JvmStatic
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}

// The code does not say which icons these four holders draw: the plainest fitting material icons.

/** The icon drawn without a description in the default tint. */
object PlainIcon {
    @JvmStatic fun vector(): ImageVector = ImageVector(Icons.Filled.Search)
}

/** The icon drawn with a description in the palette's tint. */
object DescribedIcon {
    @JvmStatic fun vector(): ImageVector = ImageVector(Icons.Filled.Notifications)
}

/** The icon drawn with a description in the default tint. */
object LabeledIcon {
    @JvmStatic fun vector(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.ArrowBack)
}

/** The icon drawn without a description in the palette's tint. */
object TintedIcon {
    @JvmStatic fun vector(): ImageVector = ImageVector(Icons.Filled.Info)
}
