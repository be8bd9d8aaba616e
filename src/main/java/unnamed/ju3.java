package unnamed;

/** Compose's Path under its R8 name, as DrawingCanvas takes it (its clipPath, and drawImage, which is Canvas's drawPath). */
public final class ju3 {
    public final androidx.compose.ui.graphics.Path real;

    public ju3(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }
}
