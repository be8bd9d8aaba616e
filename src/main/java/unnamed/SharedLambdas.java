package unnamed;

import java.util.UUID;

/** Shared stateless lambdas: uuidFactory makes a new random UUID (a dialog's saveable id). */
public final class SharedLambdas {
    public static final ActionCallback uuidFactory = UUID::randomUUID;

    private SharedLambdas() {
    }
}
