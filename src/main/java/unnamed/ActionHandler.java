package unnamed;

/** androidx.compose.ui.Modifier under a name the recovered code uses; Modifier2 is the one implementation. */
public interface ActionHandler extends androidx.compose.ui.Modifier, ModifierChain {
}
