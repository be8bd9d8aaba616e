package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** CompositionLocalsKt under its R8 holder: l = LocalLayoutDirection. */
object as0 {
    @JvmField val l = LayoutDirectionLocal()
}

/** The scanner's close icon (an IconButton's content). */
object da6 {
    @JvmField val a: ContentSlot = ContentSlot(1, { c: Any?, _: Any? ->
        (c as Composer).callReal { Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White) }
    }, false)
}

/** The torch action's label (kind 1): which way the action switches the torch. */
class f71(private val active: Boolean, @JvmField val kind: Int, marker: Byte) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as Composer).callReal {
            Text(stringResource(if (active) ir.drararex.mobile.R.string.scanner_torch_off else ir.drararex.mobile.R.string.scanner_torch_on),
                color = Color.White)
        }
        return kotlin.Unit
    }
}

/** The scan overlay's geometry in pixels: the centred square (left, top, side), the bracket stroke and length. */
object ScanFrame {
    @JvmStatic
    fun of(scope: hc1): FloatArray = with(scope.real) {
        val side = minOf(size.width, size.height) * 0.65f
        floatArrayOf((size.width - side) / 2f, (size.height - side) / 2f, side, 4.dp.toPx(), side * 0.15f)
    }

    /** The scan line across the square at fraction of its height. */
    @JvmStatic
    fun line(scope: hc1, color: Long, frame: FloatArray, fraction: Float) = with(scope.real) {
        val y = frame[1] + frame[2] * fraction
        drawLine(Color(color.toULong()), Offset(frame[0] + frame[3], y), Offset(frame[0] + frame[2] - frame[3], y), 2.dp.toPx(), StrokeCap.Round)
    }
}

/** systemBarsPadding as a composed modifier factory (kind 12; arity 3: modifier, composer, changed). */
class fb(@JvmField val arity: Int, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = androidx.compose.ui.Modifier.systemBarsPadding()
}

/** The scanner's white, centred texts over the camera (ScanHint's content and the subtitle). */
object ScannerTexts {
    @JvmStatic
    fun centered(text: String, composer: Composer) = composer.callReal {
        Text(text, androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = Color.White,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }
}
