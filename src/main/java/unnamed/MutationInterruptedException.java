package unnamed;

/** MutationCancellation under the name MutationManager gives it. */
public final class MutationInterruptedException extends MutationCancellation {
    public MutationInterruptedException(String message, int kind) {
        super(message, kind);
    }
}
