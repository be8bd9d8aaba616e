package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The body of CardKt.Card (the code builds it as ContentLambda kind 7, a name the build gives to another
 * class): the card's content inside its padding.
 */
class PaddedCardContent(val padding: Padding, val content: ContentSlot) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (content.scoped) {
            // A content taking the column's scope (the booking's attention card).
            val body: @Composable ColumnScope.() -> kotlin.Unit = content.asFunction()
            (composer as Composer).callReal { Column(Modifier.padding(padding.real)) { body() } }
            return kotlin.Unit
        }
        val body: @Composable () -> kotlin.Unit = content.asFunction()
        (composer as Composer).callReal { Column(Modifier.padding(padding.real)) { body() } }
        return kotlin.Unit
    }

    override fun equals(other: Any?) = other is PaddedCardContent && other.padding == padding && other.content == content
    override fun hashCode() = padding.hashCode() * 31 + content.hashCode()
}
