package unnamed;

/** Kotlin's Function0 under another name the recovered code uses (the my-bookings screen's toggle callback). */
public interface ActionCallbackLambda extends ActionCallback {
}
