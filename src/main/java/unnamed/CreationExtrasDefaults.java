package unnamed;

/** CreationExtras.Empty under another holder name the recovered code uses. */
public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = EmptyCreationExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
