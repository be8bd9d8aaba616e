package unnamed;

/** kotlin.Unit under the name the recovered code uses; the field is the real Unit. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
