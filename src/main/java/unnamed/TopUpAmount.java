/*
 * An event carrying the amount field's new text. Equality and hash follow the text alone, so two
 * events with the same text compare equal.
 */
package unnamed;

/** Top-up screen action: the amount field's text changed. */
public final class TopUpAmount implements UiEvent {
    public final String value;

    public TopUpAmount(String value) {
        // Calling getClass on a null value throws, so a null text fails here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TopUpAmount && this.value.equals(((TopUpAmount) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TopUpAmount(value=" + this.value + ")";
    }
}
