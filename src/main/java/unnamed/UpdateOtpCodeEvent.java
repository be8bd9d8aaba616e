/*
 * UI event carrying the entered OTP text, with equality based on that string.
 */
package unnamed;

public class UpdateOtpCodeEvent implements UiEvent {
    public final String value;

    public UpdateOtpCodeEvent(String str) {
        // getClass rejects null here, so hashCode can use value directly.
        str.getClass();
        this.value = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOtpCodeEvent)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((UpdateOtpCodeEvent) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateOtpCode(value=" + this.value + ")";
    }
}
