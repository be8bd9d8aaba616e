package unnamed;

import java.io.IOException;

/** androidx.datastore.core.CorruptionException under the name the corruption handlers receive it by. */
public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
