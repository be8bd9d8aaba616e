package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The body of a booking chip (SkeletonUiKt.ChipItem): a dot in the status color, the order number and the
 * status badge, then the route under it.
 */
class ChipContentLambda(
    @JvmField val statusCode: Int?,
    @JvmField val bookingRequest: BookingRequest,
    @JvmField val color: Long,
    @JvmField val text: String,
    @JvmField val severity: BannerSeverity,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        val accent = Color(color.toULong())
        composer.callReal {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(8.dp).background(accent, CircleShape))
                Spacer(Modifier.width(8.dp))
                Text(bookingRequest.loadOrderNumber, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                NotificationBanner.StatusIcon(text, Modifier2.EMPTY, severity, Composer.wrap(currentComposer), 48, 0)
            }
            val route = listOfNotNull(bookingRequest.originCity, bookingRequest.destinationCity)
            if (route.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(route.joinToString(" ← "), color = accent, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return kotlin.Unit
    }
}
