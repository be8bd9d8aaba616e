package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import ir.drararex.mobile.core.navigation.DashboardRoute
import ir.drararex.mobile.core.navigation.LoginRoute
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The nav host's controller for the screens' NavigateEvents; the nav host provides it around its destinations. */
val LocalEventNavController = staticCompositionLocalOf<NavController?> { null }

/**
 * A view model's one-off events handled while the screen is shown: NavigateEvent opens its route on the nav
 * controller; every other event goes to MessageEffect's event body (kind 3: messages, errors, files) with the
 * screen's context, which also shows MessageCenter's messages.
 */
object ViewModelEffects {
    @JvmStatic
    fun bindEvents(events: Any, composer: Composer, changed: Int) = composer.callReal {
        ViewModelEvents(events as Flow<*>, LocalEventNavController.current)
    }
}

@Composable
fun ViewModelEvents(events: Flow<*>, navController: NavController?) {
    val context = LocalContext.current
    LaunchedEffect(events, navController) {
        MessageCenter.attach(context)
        events.collect { event ->
            if (event is NavigateEvent) {
                navController?.open(event.route)
            } else if (event is AppEvent) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> MessageEffect(context, null, 3).invoke(event, continuation) }
            }
        }
    }
}

/**
 * A route already on the back stack opens in its place, loaded again (a list after its detail's action); another
 * opens on top, and the dashboard and the login (signing in and out) replace the whole back stack, or go back to it.
 */
fun NavController.open(route: Any) {
    val replacesAll = route is DashboardRoute || route is LoginRoute
    if (replacesAll && popBackStack(route, inclusive = false)) return
    navigate(route) {
        // Not single top for the rest: a detail for another item would take over the shown one's entry (its view model
        // and saved fields) and drop it from the back stack.
        launchSingleTop = replacesAll
        if (replacesAll) {
            popUpTo(graph.id) { inclusive = true }
        } else {
            popUpTo(route) { inclusive = true }
        }
    }
}

/** The same event handling under another holder name the recovered code uses. */
object EffectLauncher {
    @JvmStatic fun coroutineScope(events: Any, composer: Composer, changed: Int) = ViewModelEffects.bindEvents(events, composer, changed)

    /** LaunchedEffect(key1, key2) running [block], a recovered suspend lambda without a scope (invoke(continuation)). */
    @JvmStatic
    fun launch(key1: Any?, key2: Any?, block: Transformer, composer: Composer, changed: Int) = composer.callReal {
        LaunchedEffect(key1, key2) { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) } }
    }
}

/** A view model's one-off events handed to a destination's own handler (a recovered suspend lambda: event, continuation). */
object EventEffects {
    /** A view model's events with the screen's default handling (ViewModelEffects.bindEvents: routes, messages, files). */
    @JvmStatic
    fun observe(events: Any, composer: Composer, changed: Int) = ViewModelEffects.bindEvents(events, composer, changed)

    @JvmStatic
    fun observe(events: Any, onEvent: Any, composer: Composer, changed: Int) = composer.callReal {
        @Suppress("UNCHECKED_CAST") val handler = onEvent as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val context = LocalContext.current
        LaunchedEffect(events, onEvent) {
            MessageCenter.attach(context)
            (events as Flow<*>).collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(event, continuation) }
            }
        }
    }
}

/** Runs [reload] each time the calling screen shows again (back from a screen opened over it), not when it first shows. */
@Composable
fun ReloadOnReturn(reload: () -> kotlin.Unit) {
    var shown by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        if (shown) reload() else shown = true
    }
}
