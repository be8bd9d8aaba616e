/*
 * Holds one inbox message as an immutable value with value-based equality. The nine-argument
 * constructor builds it directly. The ten-argument constructor is the deserialization path: a
 * presence bitmask decides whether the input is rejected and which optional fields keep their
 * values. Equality, hashing and toString cover all nine fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.NotificationInboxItemDto$Companion;

/**
 * A message in the notification inbox.
 */
@SerializableAnnotation
public final class NotificationInboxItemDto {
    /**
     * The companion is created together with the class and reached as a static field.
     */
    public static final NotificationInboxItemDto$Companion Companion = new NotificationInboxItemDto$Companion();

    public final String id;

    public final String title;

    public final String body;

    public final int channel;

    public final boolean isImportant;

    public final boolean isRead;

    public final String sentAt;

    public final String actionUrl;

    public final String deliveryId;

    public NotificationInboxItemDto(String id, String title, String body, int channel, boolean isImportant, boolean isRead, String sentAt, String actionUrl, String deliveryId) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.isImportant = isImportant;
        this.isRead = isRead;
        this.sentAt = sentAt;
        this.actionUrl = actionUrl;
        this.deliveryId = deliveryId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, title, body, channel, isImportant, isRead, sentAt are required; an absent optional field takes its default.
     */
    public NotificationInboxItemDto(int seen, String id, String title, String body, int channel, boolean isImportant, boolean isRead, String sentAt, String actionUrl, String deliveryId) {
        // 0x7f covers bits 0 to 6, the seven required fields. For example, seen = 0x17f passes,
        // while 0x7b lacks bit 2 (body) and goes to throwMissingFields with that mask and the
        // serializer's descriptor.
        if (0x7f != (seen & 0x7f)) {
            SerializationHelper.throwMissingFields(seen, 0x7f, NotificationInboxItemDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw. If it ever returned, throw null would still
            // stop the constructor, with a NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.isImportant = isImportant;
        this.isRead = isRead;
        this.sentAt = sentAt;
        // Bit 7 (0x80) marks actionUrl and bit 8 (0x100) marks deliveryId. When a bit is clear,
        // the passed value is ignored and the field is null.
        this.actionUrl = (seen & 0x80) == 0 ? null : actionUrl;
        this.deliveryId = (seen & 0x100) == 0 ? null : deliveryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInboxItemDto)) {
            return false;
        }
        NotificationInboxItemDto that = (NotificationInboxItemDto) other;
        // Strings are compared through Intrinsics.areEqual, so two null fields count as equal; the
        // int and boolean fields compare by value.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.body, that.body)
                && this.channel == that.channel
                && this.isImportant == that.isImportant
                && this.isRead == that.isRead
                && Intrinsics.areEqual(this.sentAt, that.sentAt)
                && Intrinsics.areEqual(this.actionUrl, that.actionUrl)
                && Intrinsics.areEqual(this.deliveryId, that.deliveryId);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds in each field with the multiplier 31, in declaration order. A
        // null string adds 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + Integer.hashCode(this.channel);
        result = result * 31 + Boolean.hashCode(this.isImportant);
        result = result * 31 + Boolean.hashCode(this.isRead);
        result = result * 31 + (this.sentAt == null ? 0 : this.sentAt.hashCode());
        result = result * 31 + (this.actionUrl == null ? 0 : this.actionUrl.hashCode());
        result = result * 31 + (this.deliveryId == null ? 0 : this.deliveryId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationInboxItemDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", channel=" + this.channel + ", isImportant=" + this.isImportant + ", isRead=" + this.isRead + ", sentAt=" + this.sentAt + ", actionUrl=" + this.actionUrl + ", deliveryId=" + this.deliveryId + ')';
    }
}
