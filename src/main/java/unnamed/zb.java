package unnamed;

/**
 * Compose's ImageBitmap under its R8 name, as DrawingCanvas takes it (its drawPath/drawRoundRect are Canvas's
 * drawImage/drawImageRect, whose constant zero offset R8 dropped).
 */
public final class zb {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public zb(androidx.compose.ui.graphics.ImageBitmap real) {
        this.real = real;
    }
}
