package unnamed;

/** An entry of ChannelGuard's channel map; ActionDispatcher 22 only takes its type. */
public final class PendingItem {
}
