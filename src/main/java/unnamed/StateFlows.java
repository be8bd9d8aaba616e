package unnamed;

/** StateFlowKt.MutableStateFlow(value) under the name the recovered code uses. */
public final class StateFlows {
    private StateFlows() {
    }

    public static n05 create(Object value) {
        return new n05(value);
    }
}
