package unnamed

import androidx.compose.material3.Text

/** The text slot of one choice in a selection list (kind 4): the choice's label. */
class LabelLambda(@JvmField val label: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else composer.callReal { Text(label) }
        return kotlin.Unit
    }
}
