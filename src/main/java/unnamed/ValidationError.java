/*
 * BookingError variant that carries a message. Two instances are equal when their messages are
 * equal.
 */
package unnamed;

public final class ValidationError extends BookingError {
    public final String message;

    public ValidationError(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValidationError) && this.message.equals(((ValidationError) obj).message);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only message, consistent with equals, so equal errors share a hash.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat("Validation(message=", this.message, ")");
    }
}
