package unnamed;

/**
 * Holds TextFieldValue's state saver; TextFieldValue's static block reads it so that this class is
 * initialized first. Nothing in the app saves a TextFieldValue through it.
 */
public final class CallbackRegistry {
    public static ConnectionCallbacks callbacks;

    private CallbackRegistry() {
    }
}
