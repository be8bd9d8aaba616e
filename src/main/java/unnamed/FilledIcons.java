package unnamed;

/** The built Icons.Filled.Star vector, cached once. */
public final class FilledIcons {
    public static ImageVector star;

    private FilledIcons() {
    }
}
