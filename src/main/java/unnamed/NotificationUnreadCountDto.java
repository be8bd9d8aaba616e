package unnamed;

import ir.drararex.mobile.data.remote.dto.NotificationUnreadCountDto$Companion;

/**
 * How many inbox messages are unread.
 */
@SerializableAnnotation
public final class NotificationUnreadCountDto {
    public static final NotificationUnreadCountDto$Companion Companion = new NotificationUnreadCountDto$Companion();

    public final int unreadCount;

    public NotificationUnreadCountDto(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public NotificationUnreadCountDto(int seen, int unreadCount) {
        this.unreadCount = (seen & 0x1) == 0 ? 0 : unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUnreadCountDto)) {
            return false;
        }
        NotificationUnreadCountDto that = (NotificationUnreadCountDto) other;
        return this.unreadCount == that.unreadCount;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.unreadCount);
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationUnreadCountDto(unreadCount=" + this.unreadCount + ')';
    }
}
