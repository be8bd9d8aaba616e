package unnamed;

/** collectAsState under the holder name the ticket screens use. */
public final class FlowState {
    private FlowState() {
    }

    public static StateValue collect(Object flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
