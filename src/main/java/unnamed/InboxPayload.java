package unnamed;

/** A notification as the inbox endpoint sends it; DataMapper(17) turns it into a NotificationInboxItem. */
public final class InboxPayload {
    public final String id;
    public final String title;
    public final String body;
    /** 1 is SMS; any other code is push. */
    public final int channelCode;
    public final boolean important;
    public final boolean read;
    public final String sentAt;
    public final String actionUrl;

    public InboxPayload(String id, String title, String body, int channelCode, boolean important, boolean read, String sentAt, String actionUrl) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.channelCode = channelCode;
        this.important = important;
        this.read = read;
        this.sentAt = sentAt;
        this.actionUrl = actionUrl;
    }
}
