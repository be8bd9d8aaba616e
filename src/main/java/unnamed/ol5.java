package unnamed;

/** kotlin.Unit under the name the recovered code uses; the field is the real Unit. */
public final class ol5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ol5() {
    }
}
