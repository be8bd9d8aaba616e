/*
 * Carries the login field's new text as a value whose equality and hash follow the string alone.
 */
package unnamed;

/** Login form action: the field's new text. */
public final class MobileChangedAction implements UiEvent {
    public final String value;

    public MobileChangedAction(String value) {
        // Rejects null with NullPointerException at construction, which lets hashCode call
        // value.hashCode() without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileChangedAction)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((MobileChangedAction) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as MobileChanged(value=...), without the class name's Action suffix.
        return "MobileChanged(value=" + this.value + ")";
    }
}
