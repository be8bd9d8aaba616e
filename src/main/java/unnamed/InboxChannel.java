package unnamed;

/** How a notification reached the user. */
public enum InboxChannel {
    Push,
    Sms
}
