package unnamed;

/** kotlin.Unit under the name the trip callbacks return it by; the field is the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
