package unnamed;

/** kotlinx.coroutines.ThreadContextElement as a context element the recovered code declares. */
public interface ThreadBoundElement extends ContextElement {
}
