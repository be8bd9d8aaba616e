package unnamed;

/** The built Icons.Outlined.StarOutline vector, cached once. */
public final class OutlinedIcons {
    public static ImageVector starOutline;

    private OutlinedIcons() {
    }
}
