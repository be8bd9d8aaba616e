package unnamed;

/** A bottom sheet's model: loading, the error (null: none) and the title. */
public final class NotificationModel {
    public final boolean loading;
    public final String error;
    public final String title;

    public NotificationModel(boolean loading, String error, String title) {
        this.loading = loading;
        this.error = error;
        this.title = title;
    }
}
