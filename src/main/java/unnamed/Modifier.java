package unnamed;

/** androidx.compose.ui.Modifier under a name the recovered code uses; Modifier2 is the one implementation (also an ActionHandler, the name ActionButton takes). */
public interface Modifier extends androidx.compose.ui.Modifier, ActionHandler {
}
