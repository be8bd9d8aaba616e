/*
 * Immutable editor value that holds styled text, a packed selection range and an optional
 * composition range. The main constructor clamps both ranges to the text length, so stored ranges
 * never point past the end. The mask constructor and copy fill in defaults or keep old values
 * according to bit flags. Equality and hashing cover all three parts.
 */
package unnamed;

public final class TextFieldValue {

    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    static {
        ConnectionCallbacks connectionCallbacks;
        connectionCallbacks = CallbackRegistry.callbacks;
    }

    public TextFieldValue(StyledText styledText, long selectionValue, SelectionRange compositionRange) {
        super();
        this.text = styledText;
        long coercedSelection = RangeUtils.coerceToLength(selectionValue, styledText.text.length());
        this.selection = coercedSelection;
        SelectionRange coercedComposition = null;
        // A null composition stays null; only a present one is clamped and wrapped in a new
        // SelectionRange.
        if (compositionRange != null) {
            long coercedPacked = RangeUtils.coerceToLength(compositionRange.packed, styledText.text.length());
            coercedComposition = new SelectionRange(coercedPacked);
        }
        this.composition = coercedComposition;
    }

    // Bit 1 of the mask selects the empty text, bit 2 the default selection.
    public TextFieldValue(int i, long j, String string3) {
        this(new StyledText(6, (i & 1) != 0 ? "" : string3, null),
                (i & 2) != 0 ? SelectionRange.zero : j, null);
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; without bit
     * 4 the composition becomes null. For example, mask 6 takes the new text but keeps the old
     * selection and composition.
     */
    public static TextFieldValue copy(TextFieldValue tfv, StyledText textField, long selection, int value) {
        StyledText newText = (value & 1) != 0 ? tfv.text : textField;
        long newSelection = (value & 2) != 0 ? tfv.selection : selection;
        SelectionRange composition = (value & 4) != 0 ? tfv.composition : null;
        tfv.getClass();
        // Building through the main constructor clamps the selection and composition again against
        // the new text.
        TextFieldValue textFieldValue = new TextFieldValue(newText, newSelection, composition);
        return textFieldValue;
    }

    /** copy under the name the key input calls it by. */
    public static TextFieldValue copy$default(TextFieldValue tfv, StyledText textField, long selection, int value) {
        return copy(tfv, textField, selection, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) object;
        long otherSelection = other.selection;
        // The selection is compared as packed values through SelectionRange.equalsPacked.
        return SelectionRange.equalsPacked(this.selection, otherSelection)
                && Equality.areEqual(this.composition, other.composition)
                && Equality.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 starts the chain, the selection is mixed in next, and the packed
        // composition's hash, or 0 when it is absent, is added last.
        int result = this.text.hashCode() * 31;
        int hashSeed = SelectionRange.hashSeed;
        int withSelection = HashCodes.mixLong(result, 31, this.selection);
        SelectionRange currentComposition = this.composition;
        return withSelection + (currentComposition != null ? Long.hashCode(currentComposition.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.describe(this.selection)
                + ", composition=" + this.composition + ")";
    }
}
