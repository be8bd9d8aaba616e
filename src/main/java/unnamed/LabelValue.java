/*
 * Value holder compared by label and value; both may be null.
 */
package unnamed;

/**
 * One label/value row of a details list.
 */
public class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test lets a LabeledValue equal a LabelValue with the same label and
        // value.
        if (!(other instanceof LabelValue)) {
            return false;
        }
        LabelValue that = (LabelValue) other;
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = this.label == null ? 0 : this.label.hashCode();
        // Null counts as 0; for label null and value "a", the hash is 0 * 31 + 97 = 97.
        return result * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "LabelValue(label=" + this.label + ", value=" + this.value + ')';
    }
}
