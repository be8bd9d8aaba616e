package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The app's screen frame: a top bar with the title, a back button when there is somewhere to go back to and the
 * screen's actions, an optional floating button, and the content given the scaffold's padding. The boolean is
 * passed false by every caller and is not used.
 */
object ScaffoldHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun Screen(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
               composer: Composer, changed: Int, mask: Int) {
        val actionsContent: (@Composable RowScope.() -> kotlin.Unit)? = actions?.asFunction()
        val fab: (@Composable () -> kotlin.Unit)? = floatingButton?.asFunction()
        val body: @Composable (PaddingValues) -> kotlin.Unit = content.asFunction()
        composer.callReal {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(title) },
                        navigationIcon = {
                            if (onBack != null) {
                                IconButton(onClick = { onBack.invoke() }) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                                }
                            }
                        },
                        actions = { actionsContent?.invoke(this) },
                    )
                },
                floatingActionButton = { fab?.invoke() },
            ) { padding -> body(padding) }
        }
    }
}

/** The screen frame under the holder names other screens call it by. */
object SearchBarScaffold {
    @JvmStatic
    fun render(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
               composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)
}

object ScreenScaffold {
    @JvmStatic
    fun show(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
             composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)
}

object SectionLayout {
    @JvmStatic
    fun render(title: String, onBack: Function0<*>?, actions: Any?, floatingButton: Any?, flag: Boolean, content: Any,
               composer: Composer, changed: Int, mask: Int) =
        ScaffoldHelper.Screen(title, onBack, actions, floatingButton, flag, content, composer, changed, mask)
}
