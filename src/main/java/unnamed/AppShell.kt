package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * The app shell around the nav host (ComposeScreenLambda kind 5): the content inside the system bars
 * (the activity draws edge to edge), and, signed in with the "push_notifications" flag on, the
 * notification permission asked for once (DeviceTokenRegistrar registers no push token without it).
 */
object AppShell {
    @JvmStatic
    fun show(mode: ShellMode, pushEnabled: Boolean, content: Any, composer: Composer, changed: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal { AppShellContent(mode, pushEnabled) { body() } }
    }
}

@Composable
internal fun AppShellContent(mode: ShellMode, pushEnabled: Boolean, content: @Composable () -> kotlin.Unit) {
    if (mode == ShellMode.SignedIn && pushEnabled && Build.VERSION.SDK_INT >= 33) {
        val context = LocalContext.current
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        LaunchedEffect(Unit) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                permission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
    Box(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing)) {
        content()
    }
}
