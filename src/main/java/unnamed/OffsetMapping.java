package unnamed;

/**
 * compose's OffsetMapping under the name the text field's semantics use: mapOffset is its
 * transformedToOriginal (an offset in the shown text back to the edited text).
 */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int mapOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
