/*
 * Provides modifier shortcuts and a painter-drawing routine. Both color-filter helpers call the
 * same graphics-layer builder, one with a filter and one with null, each with its own flag mask.
 * drawPainter picks a draw call by painter type and passes j through unchanged.
 */
package unnamed;

public abstract class PainterHelper {
    /** ClipKt.clip(modifier, shape) under the name TripMap calls. */
    public static final Modifier2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static final Modifier2 withColorFilter(Modifier2 modifier2, pt4 colorFilter) {
        return androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    public static final Modifier2 withoutColorFilter(Modifier2 modifier2) {
        return androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static void drawPainter(hc1 drawScope, lp3 painter, long j) {
        FillStyle fillStyle = FillStyle.INSTANCE;
        if (painter instanceof RectPainter) {
            x84 rect = ((RectPainter) painter).rect;
            // The offset comes from the rectangle's a and b, and the size from d() and c().
            drawScope.r0(3, j, Offsets.of(rect.a, rect.b), Sizes.of(rect.d(), rect.c()));
            return;
        }
        if (painter instanceof RoundRectPainter) {
            RoundRectPainter roundRectPainter = (RoundRectPainter) painter;
            GraphicsPath image = roundRectPainter.image;
            if (image != null) {
                drawScope.o(image, j, 1.0f, fillStyle);
                return;
            }
            yi4 roundRect = roundRectPainter.roundRect;
            float pixels = RadiusMath.toPixels(roundRect.h);
            // One radius, converted from roundRect.h, serves both axes of every corner.
            drawScope.y(j, Offsets.of(roundRect.a, roundRect.b), Sizes.of(roundRect.b(), roundRect.a()), CornerRadii.of(pixels, pixels), fillStyle);
            return;
        }
        if (painter instanceof ImagePainter) {
            drawScope.o(((ImagePainter) painter).image, j, 1.0f, fillStyle);
        } else {
            // Painters of any other type go to the unreachable report.
            ErrorReporter.unreachable();
        }
    }
}
