/*
 * Composable lambda that draws a text button labelled with the booking_view string; tapping the
 * button passes the stored link to the current UriHandler to open.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R

/** A details section's link (ItemDetailsKt: the booking's link): a button that opens it. */
class LinkLambda(private val link: String, kind: Int) : mx1 {
    override fun d(content: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // When changed masked with 0x11 equals 16 (0x10 set, 0x1 clear) and the composer is
        // skipping, the group is skipped instead of redrawn.
        if (((changed as Int) and 0x11) == 16 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            c.callReal {
                val uriHandler = LocalUriHandler.current
                TextButton(onClick = { uriHandler.openUri(link) }) { Text(stringResource(R.string.booking_view)) }
            }
        }
        return kotlin.Unit
    }
}
