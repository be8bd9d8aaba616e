package unnamed;

/** Screen event: show the message at its level. */
public final class ShowMessageEvent implements UiEvent {
    public final String message;
    public final MessageLevel level;

    public ShowMessageEvent(String message, MessageLevel level) {
        message.getClass();
        level.getClass();
        this.message = message;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent)) {
            return false;
        }
        ShowMessageEvent other = (ShowMessageEvent) obj;
        return Objects2.areEqual(this.message, other.message) && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31 + this.level.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ", level=" + this.level + ")";
    }
}
