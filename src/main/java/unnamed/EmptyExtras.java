package unnamed;

/** CreationExtras.Empty under another holder name the recovered code uses. */
public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
