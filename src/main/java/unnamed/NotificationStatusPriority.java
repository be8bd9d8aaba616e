package unnamed;

/** The priority the recovered log call reads before handing its message to the executor. */
public final class NotificationStatusPriority {
    public static int priority = 0;

    private NotificationStatusPriority() {
    }
}
