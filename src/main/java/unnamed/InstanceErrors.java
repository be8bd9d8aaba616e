package unnamed;

/** A view model that cannot be made through its no-argument constructor: reported with its class. */
public final class InstanceErrors {
    private InstanceErrors() {
    }

    public static void fail(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
