package unnamed;

/** The built check-mark icon (Icons.Filled.Check), cached once. */
public final class CheckIconCache {
    public static ImageVector icon;

    private CheckIconCache() {
    }
}
