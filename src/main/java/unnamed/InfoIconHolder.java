package unnamed;

/** The built Icons.Filled.Info icon, cached once. */
public final class InfoIconHolder {
    public static VectorIcon icon;

    private InfoIconHolder() {
    }
}
