package ir.drararex.mobile

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as the Android host would, and nothing more: boots Robolectric, starts the backend
 * stand-in and points the app's base-URL setting at it, launches MainActivity (with the deep link
 * given as -Dlaunch.deepLink=https://host/app/tickets/42, if any), then leaves a PNG of the screen and
 * the list of its visible texts in target/launch/. Run: mvn -B test -Dtest=LaunchApp
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class LaunchApp : AppJobTest() {
    @Test
    fun launch() {
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("launch.deepLink")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            Thread.sleep(1500)
            compose.waitForIdle()
            val out = File("target/launch").apply { mkdirs() }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            val texts = compose.onAllNodes(isRoot()).fetchSemanticsNodes(atLeastOneRootRequired = false)
                .flatMap { root -> generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            File(out, "texts.txt").writeText(texts.joinToString("\n"))
            println("launch: screen at ${File(out, "screen.png").absolutePath}; texts:\n" + texts.joinToString("\n"))
        }
    }
}
