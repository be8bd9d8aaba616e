package unnamed;

/** androidx.collection's SimpleArrayMap under the name PendingRequests holds: a request id to the consumers waiting on it. */
public final class PendingMap extends androidx.collection.SimpleArrayMap<String, java.util.ArrayList> {
}
