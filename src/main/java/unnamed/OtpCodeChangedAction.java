package unnamed;

/** Login form action: the field's new text. */
public final class OtpCodeChangedAction implements UiEvent {
    public final String value;

    public OtpCodeChangedAction(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpCodeChangedAction)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((OtpCodeChangedAction) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpCodeChanged(value=" + this.value + ")";
    }
}
