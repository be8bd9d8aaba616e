package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Phone

/** A material icon as the booking details' sections hold it (the ImageVector their section content casts to a82). */
class Icon(real: androidx.compose.ui.graphics.vector.ImageVector) : a82(real)

/** The details section's icon (Icons.Outlined.Info). */
object IconDefaults {
    @JvmStatic fun details() = Icon(Icons.Outlined.Info)
}

/** The contact section's icon (Icons.Outlined.Phone). */
object ContactIcons {
    @JvmStatic fun get() = Icon(Icons.Outlined.Phone)
}

/** The places-and-times section's icon (Icons.Outlined.DateRange). */
object ScheduleIcons {
    @JvmStatic fun get() = Icon(Icons.Outlined.DateRange)
}
