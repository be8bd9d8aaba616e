package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A view model's one-off events handled while the screen is shown: each event goes to MessageEffect's event body
 * (kind 3: messages, errors, files) with the screen's context, which also shows MessageCenter's messages.
 */
object ViewModelEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bindEvents(events: Any, composer: Composer, changed: Int) = composer.callReal {
        val context = LocalContext.current
        LaunchedEffect(events) {
            MessageCenter.attach(context)
            (events as Flow<Any?>).collect { event ->
                if (event is AppEvent) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> MessageEffect(context, null, 3).invoke(event, continuation) }
                }
            }
        }
    }
}

/** The same event handling under another holder name the recovered code uses. */
object EffectLauncher {
    @JvmStatic fun coroutineScope(events: Any, composer: Composer, changed: Int) = ViewModelEffects.bindEvents(events, composer, changed)
}
