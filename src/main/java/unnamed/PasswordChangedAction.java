/*
 * Carries the password field's new text as a UI event. Two instances are equal exactly when their
 * texts are equal.
 */
package unnamed;

/** Login form action: the field's new text. */
public final class PasswordChangedAction implements UiEvent {
    public final String value;

    public PasswordChangedAction(String value) {
        // Calling getClass() on a null value throws NullPointerException, so a null text is
        // refused here and hashCode can rely on value.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChangedAction)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((PasswordChangedAction) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordChanged(value=" + this.value + ")";
    }
}
