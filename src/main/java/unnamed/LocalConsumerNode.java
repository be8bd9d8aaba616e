package unnamed;

/** Compose's CompositionLocalConsumerModifierNode under the name the recovered modifier nodes implement. */
public interface LocalConsumerNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
