package unnamed;

/** The emitted item SuspendCollector casts an EmittedItem to: just content(), the call it makes. */
public interface EmittedItemImpl extends EmittedItem {
    Object content();
}
