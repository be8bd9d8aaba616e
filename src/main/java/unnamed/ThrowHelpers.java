package unnamed;

/** R8 outlines of the errors generated code throws. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** ViewModelProvider's "Cannot create an instance of" + class, with the cause. */
    public static void throwCannotCreate(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
