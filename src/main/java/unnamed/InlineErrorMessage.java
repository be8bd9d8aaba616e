package unnamed;

/** The message of an InlineError, as ErrorBus holds it. */
public final class InlineErrorMessage {
    public final String message;

    public InlineErrorMessage(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InlineErrorMessage && this.message.equals(((InlineErrorMessage) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "InlineErrorMessage(message=" + this.message + ")";
    }
}
