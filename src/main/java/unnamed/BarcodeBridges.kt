package unnamed

import android.Manifest
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** LifecycleOwner under its R8 name. */
interface bp2 : LifecycleOwner

/** A real LifecycleOwner handed out as a bp2. */
class LifecycleOwnerRef(@JvmField val real: LifecycleOwner) : bp2 {
    override val lifecycle: Lifecycle get() = real.lifecycle
    override fun equals(other: Any?) = other is LifecycleOwnerRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** LocalLifecycleOwner under its R8 holder: a (read as a bp2). */
object qx2 {
    @JvmField val a: CompositionLocalKey = CompositionLocalKey(LocalLifecycleOwner) { LifecycleOwnerRef(it as LifecycleOwner) }
}

/** ContextCompat under its R8 name: a = checkSelfPermission. */
object vk7 {
    @JvmStatic fun a(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

/** The activity result contracts under their R8 class: kind 2 = RequestPermission. */
@Suppress("UNCHECKED_CAST")
class y3(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = ActivityResultContracts.RequestPermission() as ActivityResultContract<Any?, Any?>
    override fun createIntent(context: Context, input: Any?) = real.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Any? = real.parseResult(resultCode, intent)
    override fun getSynchronousResult(context: Context, input: Any?) = real.getSynchronousResult(context, input)
}

/** ManagedActivityResultLauncher under its R8 name. */
class u13(@JvmField val real: androidx.activity.result.ActivityResultLauncher<Any?>) {
    fun a(input: Any?) = real.launch(input)
    fun launch(input: Any?) = real.launch(input)
}

/** rememberLauncherForActivityResult under its R8 holder: b(contract, onResult, composer, changed). */
object ax6 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(contract: Any, onResult: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int): u13 {
        var launcher: androidx.activity.result.ActivityResultLauncher<Any?>? = null
        composer.callReal {
            launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
        }
        return u13(launcher!!)
    }
}

/** Arrangement.Center under its R8 holder's other field. */
object ArrangementCenter {
    @JvmField val CENTER: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.Center
}

/** The app's filled action button (material3 Button with its label) under its R8 name; mask bits 2-6 default the rest. */
object m27 {
    @JvmStatic
    fun b(text: String, onClick: kotlin.jvm.functions.Function0<Any?>, modifier: Modifier?, loading: Boolean, secondary: Boolean,
          icon: Any?, compact: Boolean, composer: Composer, changed: Int, mask: Int) = composer.callReal {
        Button(onClick = { onClick.invoke() }, modifier = Modifier2.unwrap(modifier ?: Modifier).fillMaxWidth()) { Text(text) }
    }
}

/** BackHandler(enabled, onBack) under its R8 holder. */
object t37 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<Any?>, composer: Composer, changed: Int) =
        composer.callReal { BackHandler(enabled) { onBack.invoke() } }
}

/** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy (ordinal + 1), usePlatformDefaultWidth, decorFitsSystemWindows). */
class j81(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Int, usePlatformDefaultWidth: Boolean,
          decorFitsSystemWindows: Boolean) {
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside,
        SecureFlagPolicy.entries[(securePolicy - 1).coerceIn(0, 2)], usePlatformDefaultWidth, decorFitsSystemWindows)
}

/** Dialog(onDismissRequest, properties, content) under its R8 holder. */
object jy6 {
    @JvmStatic
    fun a(onDismiss: kotlin.jvm.functions.Function0<Any?>, properties: j81, content: Any, composer: Composer, changed: Int) =
        composer.callReal { Dialog({ onDismiss.invoke() }, properties.real, content.asFunction()) }
}

/** CompositionLocalProvider(value, content) under its R8 holder. */
object lk7 {
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
        composer.callReal { CompositionLocalProvider(value, content.asFunction()) }
}

/** LocalLayoutDirection as CompositionLocalsKt's R8 field reads it: a(direction) = provides. */
class LayoutDirectionLocal {
    fun a(direction: Any?): ProvidedValue<*> = LocalLayoutDirection provides
        (direction as? LayoutDirection ?: LayoutDirection.valueOf(direction.toString()))
}

/** InfiniteTransition under its R8 name. */
class p92(@JvmField val real: InfiniteTransition)

/** An infinite transition's animated float under its R8 name. */
class n92(@JvmField val real: State<Float>) : State<Float> by real

/** InfiniteTransitionKt under its R8 holder: f = rememberInfiniteTransition(label), b = animateFloat. */
object uc6 {
    @JvmStatic
    fun f(label: String, composer: Composer, changed: Int): p92 {
        var transition: InfiniteTransition? = null
        composer.callReal { transition = rememberInfiniteTransition(label) }
        return p92(transition!!)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(transition: p92, initial: Float, target: Float, spec: Any, label: String, composer: Composer, changed: Int, mask: Int): n92 {
        var state: State<Float>? = null
        composer.callReal { state = transition.real.animateFloat(initial, target, spec as InfiniteRepeatableSpec<Float>, label) }
        return n92(state!!)
    }
}

/** AnimationSpecKt under its R8 holder: d = tween(duration, delay, easing), a = infiniteRepeatable(spec, repeatMode (ordinal + 1)). */
object m07 {
    @JvmStatic
    fun d(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = AnimationSpecs.tween(durationMillis, delayMillis, easing, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(spec: Any, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> = infiniteRepeatable(
        spec as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[(repeatMode - 1).coerceIn(0, 1)],
    )
}

/** EasingKt under its R8 holder: d = LinearEasing. */
object re1 {
    @JvmField val d: Easing = LinearEasing
}

/** The scan overlay's two colours: a while scanning, b while busy (the code does not give their values). */
object wm0 {
    @JvmField val a: Long = Color(0xFF4CAF50).value.toLong()
    @JvmField val b: Long = Color(0xFFFFC107).value.toLong()
}

/** Canvas(modifier, onDraw) under its R8 holder: the draw block gets the scope as an hc1. */
object zf7 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) =
        composer.callReal { Canvas(Modifier2.unwrap(modifier)) { onDraw.invoke(hc1(this)) } }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 holder; mask bit 2 defaults enabled. */
object zb6 {
    @JvmStatic
    fun a(onClick: kotlin.jvm.functions.Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
          composer: Composer, changed: Int, mask: Int) = composer.callReal {
        IconButton(onClick = { onClick.invoke() }, modifier = Modifier2.unwrap(modifier ?: Modifier),
            enabled = if (mask and 4 != 0) true else enabled, content = content.asFunction())
    }
}

/** WindowInsets padding under its R8 holder: f = the screen edge padding (16dp: the code does not give it). */
object yz6 {
    @JvmStatic fun f(modifier: Modifier): Modifier2 = Modifier2.wrap(Modifier2.unwrap(modifier).padding(16.dp))
}
