package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter as RealPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** androidx.compose.ui.graphics.painter.Painter under the name the recovered code uses: holds the real painter. */
class Painter(@JvmField val real: RealPainter)

/** painterResource(id) under the holder name the recovered code uses. */
object IconKt {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter {
        var painter: RealPainter? = null
        composer.callReal { painter = painterResource(id) }
        return Painter(painter!!)
    }
}

/**
 * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the holder name
 * the recovered code uses; mask bits 3-5 mark alignment, contentScale and alpha as defaulted.
 */
object Image {
    @JvmStatic
    fun draw(painter: Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: Any?,
             alpha: Float, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            Image(
                painter = painter.real,
                contentDescription = contentDescription,
                modifier = if (modifier != null) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
                alignment = if (given(3)) alignment as? Alignment ?: Alignment.Center else Alignment.Center,
                contentScale = if (given(4)) contentScale as? ContentScale ?: ContentScale.Fit else ContentScale.Fit,
                alpha = if (given(5)) alpha else 1.0f,
            )
        }
    }
}
