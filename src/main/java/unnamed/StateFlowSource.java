package unnamed;

/** A State (collectAsState's result, a snapshot state) under another declared name. */
public interface StateFlowSource {

    Object getValue();
}
