package unnamed;

/** StateFlowKt.MutableStateFlow(value) under its R8 name. */
public final class o05 {
    private o05() {
    }

    public static n05 a(Object value) {
        return new n05(value);
    }
}
