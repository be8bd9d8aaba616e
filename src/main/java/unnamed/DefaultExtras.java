package unnamed;

/** CreationExtras.Empty under the name the recovered code uses: no extras. */
public final class DefaultExtras extends CreationExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
