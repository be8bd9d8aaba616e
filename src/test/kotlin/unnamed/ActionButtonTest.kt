package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.robolectric.Robolectric
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ActionButtonTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun clickRunsTheCallbackAndLoadingShowsTheLoadingLabel() {
        var clicks = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme {
                Column {
                    val composer = Composer.wrap(currentComposer)
                    ComposeUtils.ActionButton("ثبت", Callback { clicks++ }, null, true, false, null, false, composer, 0, 0x74)
                    composer.sync()
                    ComposeUtils.OutlinedActionButton("بارگیری", Callback { }, null, true, true, "در حال ارسال", true, composer, 0, 0x44)
                    composer.sync()
                }
            }
        }
        compose.onNodeWithText("ثبت").performClick()
        assertEquals(1, clicks)
        compose.onNodeWithText("در حال ارسال", useUnmergedTree = true).assertExists()
    }
}
