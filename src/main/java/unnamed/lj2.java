package unnamed;

/** androidx.compose.ui.unit.LayoutDirection under its R8 name (LayoutDirectionLocal maps it to the real one by name). */
public enum lj2 {
    Ltr,
    Rtl
}
