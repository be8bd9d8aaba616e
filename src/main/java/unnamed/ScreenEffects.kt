@file:JvmName("EffectsKt")

package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A view model's events handled while the screen is shown (ViewModelEffects: navigation and messages). */
fun ObserveEvents(events: Any, composer: Composer, changed: Int) = ViewModelEffects.bindEvents(events, composer, changed)

/** A view model's events handed one by one to the screen's handler (a suspend lambda of the event). */
fun HandleEvents(events: Any, handler: ComposableContent, composer: Composer, changed: Int) = composer.callReal {
    val context = LocalContext.current
    LaunchedEffect(events, handler) {
        MessageCenter.attach(context)
        (events as Flow<*>).collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(event, continuation) }
        }
    }
}
