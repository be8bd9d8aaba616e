package unnamed

import androidx.compose.runtime.Composable
import ir.drararex.mobile.MainActivity

/**
 * The app shell's content (ComposeScreenLambda kind 5): the nav host over every route on the shell's
 * navigator, signed out starting at Login and signed in at Dashboard, and the deep link (MainActivity's
 * deepLinkState) opened once signed in. The wallet top-up switch goes to the nav host (the dashboard's
 * wallet entry); the launcher (links and files), the flags and the push switch are the destinations'.
 */
class MainContentLambda(
    @JvmField val navigator: Navigator,
    @JvmField val activity: MainActivity,
    @JvmField val launcher: ActivityLauncher,
    @JvmField val flags: RemoteConfig?,
    @JvmField val pushEnabled: Boolean,
    @JvmField val walletTopUpEnabled: Boolean,
    @JvmField val deepLinkState: MutableState,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            c.callReal { MainContent(navigator, activity, deepLinkState, walletTopUpEnabled) }
        }
        return kotlin.Unit
    }
}

@Composable
internal fun MainContent(navigator: Navigator, activity: MainActivity, deepLinkState: MutableState, walletTopUpEnabled: Boolean) =
    AppNavHost(activity, navigator.navController, deepLinkState.value, walletTopUpEnabled)
