package unnamed;

/** Compose's Modifier.Node under the name the recovered modifier nodes extend. */
public abstract class ModifierNodeBase extends androidx.compose.ui.Modifier.Node {
}
