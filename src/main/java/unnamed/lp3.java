package unnamed;

/** androidx.compose.ui.graphics.Outline under its R8 name: RectPainter, RoundRectPainter or ImagePainter. */
public abstract class lp3 {
}
