package unnamed;

/** RxJava's NotificationLite completion marker: a buffer's last item when its source completed. */
public enum NotificationKind {
    COMPLETE
}
