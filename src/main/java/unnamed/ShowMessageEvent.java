/*
 * Event that carries a message text and a MessageLevel and is compared by value.
 */
package unnamed;

/** Screen event: show the message at its level (a MessageEvent under the name the login uses). */
public final class ShowMessageEvent extends MessageEvent {
    /**
     * super must run first, so the null checks on message and level come after the base
     * constructor has received them; if either is null, getClass then throws NullPointerException.
     */
    public ShowMessageEvent(String message, MessageLevel level) {
        super(message, level);
        message.getClass();
        level.getClass();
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
        // level is compared by reference with ==.
        return Objects2.areEqual(this.message, other.message) && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31 + this.level.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix ShowMessage( rather than the class name.
        return "ShowMessage(message=" + this.message + ", level=" + this.level + ")";
    }
}
