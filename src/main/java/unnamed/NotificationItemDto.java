/*
 * Carries one notification with the same seven fields as NotificationItem, all final and set once
 * by the constructor. No validation runs, so every String field may be null.
 */
package unnamed;

/**
 * A notification as the server sends it.
 */
public final class NotificationItemDto {
    public final String id;
    public final String title;
    public final String message;
    public final String type;
    public final String createdAt;
    public final boolean read;
    public final String link;

    public NotificationItemDto(String id, String title, String message, String type, String createdAt,
            boolean read, String link) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.createdAt = createdAt;
        this.read = read;
        this.link = link;
    }
}
