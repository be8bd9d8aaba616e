package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.state.ToggleableState

/** androidx.compose.ui.state.ToggleableState under the name ToggleComposables uses (same order: On, Off, Indeterminate). */
enum class ToggleState {
    On, Off, Indeterminate;

    fun real(): ToggleableState = ToggleableState.entries[ordinal]

    companion object {
        @JvmStatic fun of(state: ToggleableState): ToggleState = entries[state.ordinal]
    }
}

/** material3 CheckboxColors (checkmark = thumb, box = track), in its constructor order, as packed colours. */
class ToggleColors(
    @JvmField val checkedThumbColor: Long,
    @JvmField val uncheckedThumbColor: Long,
    @JvmField val checkedTrackColor: Long,
    @JvmField val uncheckedTrackColor: Long,
    @JvmField val disabledCheckedTrackColor: Long,
    @JvmField val disabledUncheckedTrackColor: Long,
    @JvmField val disabledIndeterminateTrackColor: Long,
    @JvmField val checkedBorderColor: Long,
    @JvmField val uncheckedBorderColor: Long,
    @JvmField val disabledCheckedBorderColor: Long,
    @JvmField val disabledUncheckedBorderColor: Long,
    @JvmField val disabledIndeterminateBorderColor: Long,
)

/** material3 ColorScheme as ToggleComposables reads it: its outline and its cached default toggle colours. */
class ThemeValues(@JvmField val real: ColorScheme) {
    @JvmField val outline: Long = real.outline.value.toLong()
    /** Text on the scheme's surface (onSurface). */
    @JvmField val textColor: Long = real.onSurface.value.toLong()
    @JvmField var defaultToggleColors: ToggleColors? = null
}

/** material3 ColorSchemeKt under a holder name: LocalColorScheme (read as ThemeValues) and fromToken. */
object ThemeTokens {
    const val PRIMARY = 0
    const val ON_PRIMARY = 1
    const val ON_SURFACE = 2
    const val ON_SURFACE_VARIANT = 3

    @JvmField val localThemeValues: ColorLocal = ColorLocal(MaterialLocals.colorScheme()) { ThemeValues(it as ColorScheme) }

    @JvmStatic
    fun fromToken(theme: ThemeValues, token: Int): Long = when (token) {
        PRIMARY -> theme.real.primary
        ON_PRIMARY -> theme.real.onPrimary
        ON_SURFACE -> theme.real.onSurface
        else -> theme.real.onSurfaceVariant
    }.value.toLong()
}

/** material3 CheckboxTokens: the colour roles the defaults read and the state layer size (dp). */
object ToggleTokens {
    const val selectedIconColor = ThemeTokens.ON_PRIMARY
    const val selectedContainerColor = ThemeTokens.PRIMARY
    const val disabledSelectedContainerColor = ThemeTokens.ON_SURFACE
    const val unselectedOutlineColor = ThemeTokens.ON_SURFACE_VARIANT
    const val disabledUnselectedOutlineColor = ThemeTokens.ON_SURFACE
    const val stateLayerSize = 40.0f
}

/** An animation spec as ToggleComposables declares it (tween, SnapSpec or spring); the real one by delegation. */
interface AnimationSpec

class TweenRef(@JvmField val real: DurationBasedAnimationSpec<Float>) : DurationBasedAnimationSpec<Float> by real, AnimationSpec {
    override fun equals(other: Any?) = other is TweenRef && other.real == real
    override fun hashCode() = real.hashCode()
}

/** snap(delayMillis). */
class SnapSpec(delayMillis: Int) : FiniteAnimationSpec<Float> by snap(delayMillis), AnimationSpec

/** spring(dampingRatio, stiffness, visibilityThreshold). */
class SpringRef(@JvmField val real: FiniteAnimationSpec<Float>) : FiniteAnimationSpec<Float> by real, AnimationSpec

/** Float.VectorConverter under the name ToggleComposables hands transitions. */
class IoContext(@JvmField val real: TwoWayConverter<Float, AnimationVector1D>)

object DispatchersHolder {
    @JvmField val floatConverter = IoContext(Float.VectorConverter)

    /** The same converter under the name TimedEasing reads it by. */
    @JvmField val IO = floatConverter
}

/** A transition's current state. */
class Scaled(private val state: Any?) {
    fun current(): Any? = state
}

/** A transition's segment: its initial and target states. */
class ImmutableValueProvider(private val initial: Any?, private val target: Any?) {
    fun initialState(): Any? = initial
    fun targetState(): Any? = target
}

/** updateTransition(ToggleableState) as ToggleComposables reads it. */
class TransitionHolder(@JvmField val real: Transition<ToggleableState>) {
    @JvmField val targetState: SelectionState = FlowFactory.mutableStateOf(ToggleState.of(real.targetState), structuralEqualityPolicy<Any?>())
    @JvmField val currentState: Scaled = Scaled(ToggleState.of(real.currentState))

    fun segment(): ImmutableValueProvider =
        ImmutableValueProvider(ToggleState.of(real.segment.initialState), ToggleState.of(real.segment.targetState))
}

/** A transition's animated float. */
class TransitionAnimation(@JvmField val real: State<Float>) : State<Float> by real

/** updateTransition and Transition.animateFloat with the arguments R8 kept. */
object Transitions {
    @JvmStatic
    fun update(state: ToggleState, label: String?, composer: Composer, changed: Int, mask: Int): TransitionHolder {
        var transition: Transition<ToggleableState>? = null
        composer.callReal { transition = updateTransition(state.real(), label) }
        return TransitionHolder(transition!!)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createAnimation(holder: TransitionHolder, initial: Float, target: Float, spec: AnimationSpec, converter: IoContext,
                        composer: Composer, changed: Int): TransitionAnimation {
        var state: State<Float>? = null
        composer.callReal {
            state = holder.real.animateFloat(transitionSpec = { spec as FiniteAnimationSpec<Float> }) { s ->
                if (s == holder.real.targetState) target else initial
            }
        }
        return TransitionAnimation(state!!)
    }
}

/** spring(dampingRatio, stiffness) with R8's default mask: bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold. */
fun springSpec(dampingRatio: Float, threshold: Any?, mask: Int): SpringRef = SpringRef(
    spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        Spring.StiffnessMedium,
        if (mask and 4 != 0) null else threshold as Float?,
    )
)
