package unnamed;

/** CloseableUtils under another name the recovered code uses. */
public final class Closeables extends CloseableUtils {
    private Closeables() {
    }
}
