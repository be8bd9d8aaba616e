package unnamed;

/** An unidentified library's emitted item, as SuspendCollector takes it (then casts it to EmittedItemImpl); no members are called. */
public interface EmittedItem {
}
