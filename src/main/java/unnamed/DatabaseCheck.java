package unnamed;

/** A check run against an open database (SuspendTask 8); its result is the task's result. */
public interface DatabaseCheck {
    Object test(Object database);
}
