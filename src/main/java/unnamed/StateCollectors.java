package unnamed;

/** collectAsState under another holder name. */
public final class StateCollectors extends StateCollector {
    private StateCollectors() {
    }
}
