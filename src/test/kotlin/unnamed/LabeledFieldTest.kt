/*
 * Renders LabeledField with a fixed text and a null message in a bare ComponentActivity. It then
 * checks through the compose rule that the R.string.date text and the given text both appear, and
 * that clicking the "بازگشت" button runs the callback exactly once.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ir.drararex.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class LabeledFieldTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun withoutAMessageTheScreenShowsTheDefaultAndItsButtonRunsTheCallback() {
        var calls = 0
        // createEmptyComposeRule launches no activity of its own, so the test builds one with
        // Robolectric. setup() takes it through create, start and resume, which makes the content
        // set below a root the rule can find.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            MaterialTheme {
                val composer = Composer.wrap(currentComposer)
                LabeledFieldKt.LabeledField("بار پیدا نشد", null, Callback { calls++ }, composer, 0, 2)
                composer.sync()
            }
        }
        val message = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.date)
        compose.onNodeWithText(message).assertExists()
        compose.onNodeWithText("بار پیدا نشد").assertExists()
        compose.onNodeWithText("بازگشت").performClick()
        assertEquals(1, calls)
        // The next test's rule looks at every live compose root: this one goes with its activity.
        activity.pause().stop().destroy()
    }
}
