/*
 * Holds a focus direction code, also passed to KeyEventData, with equality and hashing based on
 * that code alone.
 */
package unnamed;

/** androidx.compose.ui.focus.FocusDirection value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down). */
public final class FocusDirection extends KeyEventData {
    public final int value;

    public FocusDirection(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A KeyEventData that has the same value but is not a FocusDirection is not equal.
        return other instanceof FocusDirection && ((FocusDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
