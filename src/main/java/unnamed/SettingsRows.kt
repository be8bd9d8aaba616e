/*
 * Draws one profile settings row from a SettingsItem as Compose UI: a full-width clickable Row
 * holding the optional icon, then a column with the title, an optional count badge and the
 * optional hint. Nothing is stored, so each recomposition reads the item's fields again.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A profile settings row: icon, title with its badge, the hint below; a click runs the item's action. */
object SettingsRows {
    @JvmStatic
    fun settingsRow(item: SettingsItem, modifier: Any?, composer: Composer, changed: Int) = composer.callReal {
        // A modifier that is not a Modifier, null included, falls back to the empty Modifier, so
        // the row still fills the width and takes clicks.
        val base = if (modifier is Modifier) Modifier2.unwrap(modifier) else Modifier
        // clickable comes before padding, so the whole padded area takes the tap; a null onClick
        // makes the tap do nothing.
        Row(
            base.fillMaxWidth().clickable { item.onClick?.invoke() }.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            item.icon?.let { Icon(it.real, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary) }
            // weight(1f) gives the text column all the width the icon leaves.
            Column(Modifier.weight(1f)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(item.title, style = MaterialTheme.typography.titleSmall)
                    // The badge shows only for a count above zero: 3 shows a badge reading 3,
                    // while null, 0 or a negative count shows none.
                    item.count?.takeIf { it > 0 }?.let { Badge { Text(it.toString()) } }
                }
                // A null description leaves only the title line.
                item.description?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
            }
        }
    }
}
