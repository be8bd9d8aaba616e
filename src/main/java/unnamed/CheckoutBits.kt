package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The colour roles of the checkout's small texts (TextContainer.render): Sm is the secondary text colour. */
object ContentColors {
    @JvmField val Sm: Int = 0
}

/** A small text in a colour role (ContentColors) of the theme. */
object TextContainer {
    @JvmStatic
    fun render(text: String, modifier: Any?, role: Int, composer: Composer, changed: Int) = composer.callReal {
        Text(text, if (modifier is Modifier) Modifier2.unwrap(modifier) else Modifier, style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The checkout dialogs' icons: the reject dialog's warning, the action dialog's info, the amount dialog's edit. */
object SectionDialogIcons {
    @JvmField val expandableIcon = ComposableLambdaHolder(-1130560241, DialogIcon(0), false)
    @JvmField val actionIcon = ComposableLambdaHolder(-1130560242, DialogIcon(1), false)
    @JvmField val amountIcon = ComposableLambdaHolder(-1130560243, DialogIcon(2), false)
}

/** A dialog icon body (composer, changed). */
class DialogIcon(private val kind: Int) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.callReal {
                Icon(when (kind) { 0 -> Icons.Default.Warning; 1 -> Icons.Default.Info; else -> Icons.Default.Edit }, contentDescription = null)
            }
        }
        return kotlin.Unit
    }
}
