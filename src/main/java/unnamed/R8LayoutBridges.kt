package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.ui.Modifier

/** foundation's Spacer(modifier) under its R8 holder name. */
object aa6 {
    @JvmStatic fun a(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}

/** material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 holder name (mask as IconComposables). */
object h62 {
    @JvmStatic
    fun a(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}

/** foundation's border(width, color, shape) under its R8 holder name. */
object e67 {
    @JvmStatic fun a(modifier: Modifier, width: Float, color: Long, shape: Any): Modifier2 = BorderModifiers.border(modifier, width, color, shape)
}

/** Modifier.clip(shape) under its R8 holder name. */
object pi7 {
    @JvmStatic fun a(modifier: Modifier, shape: Any): Modifier2 = ClipModifiers.clip(modifier, shape)
}

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under its R8 holder name. */
object w45 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) =
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

/**
 * material3 Checkbox(checked, onCheckedChange, modifier, colors) under its R8 holder name; a null modifier or
 * colors takes the default. The one caller passes a constant false as the fourth argument and still means a
 * box the user ticks, so it is not read as "enabled".
 */
object ji7 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange as ((Boolean) -> kotlin.Unit)?
        composer.callReal {
            Checkbox(checked, onChange, if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
                colors = colors as CheckboxColors? ?: CheckboxDefaults.colors())
        }
    }
}

/** The fare card's (ContentBlockLambda 6) fare basis labels by option key. */
object km1 {
    // The code does not give the labels; the backend reads basis 1 as the whole load's fare and 2 as the fare per ton.
    @JvmField val a: Map<Any?, Any?> = linkedMapOf("1" to "کرایه کل بار", "2" to "کرایه هر تن")
}
