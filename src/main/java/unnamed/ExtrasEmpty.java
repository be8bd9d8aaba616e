package unnamed;

/** CreationExtras.Empty under the holder name the ticket screens use. */
public final class ExtrasEmpty {
    public static final ViewModelExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private ExtrasEmpty() {
    }
}
