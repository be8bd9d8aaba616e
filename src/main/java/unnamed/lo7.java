package unnamed;

/** Compose's Paint under its R8 name, as DrawingCanvas (Compose's Canvas) takes it. */
public final class lo7 {
    public final androidx.compose.ui.graphics.Paint real;

    public lo7(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
    }
}
