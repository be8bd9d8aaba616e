package unnamed;

/** androidx.compose.ui.graphics.Shape under its R8 name. */
public interface pt4 extends androidx.compose.ui.graphics.Shape {
}
