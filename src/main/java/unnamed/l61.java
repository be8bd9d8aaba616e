package unnamed;

/** androidx.compose.ui.unit.Density under its R8 name. */
public interface l61 extends androidx.compose.ui.unit.Density {
}
