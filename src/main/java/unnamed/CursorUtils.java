package unnamed;

/** CursorUtil under its other recovered name. */
public final class CursorUtils extends CursorUtil {
}
