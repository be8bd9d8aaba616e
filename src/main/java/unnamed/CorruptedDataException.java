package unnamed;

/** androidx.datastore.core.CorruptionException under the name a serializer throws it by (StoreCorruptionException carries it). */
public final class CorruptedDataException extends StoreCorruptionException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
