package unnamed;

/** androidx.compose.ui.Modifier under the name a layout node's modifier is declared with (Modifier2 is one). */
public interface SheetAction extends androidx.compose.ui.Modifier {
}
