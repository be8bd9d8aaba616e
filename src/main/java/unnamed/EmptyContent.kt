package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R

/** The card content a driver's summary shows when it has no reviews (ComposeLambda kind 22): a line saying so. */
object EmptyContent {
    @JvmField val CONTENT = ContentSlot(-1592217154, EmptyReviews(), false)
}

/** The content lambda: (card column scope, composer, changed). */
internal class EmptyReviews : ComposableContent2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 17) == 16 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            c.callReal { Text(stringResource(R.string.reviews_empty), style = MaterialTheme.typography.bodyMedium) }
        }
        return kotlin.Unit
    }
}
