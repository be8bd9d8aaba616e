package unnamed;

/**
 * androidx.compose.ui.platform.ViewConfiguration under the name AndroidViewConfig implements; the timeouts and the
 * handwriting line margin come under the names that class gives them (the minimum touch target stays the library's).
 */
public interface GestureConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
    long getDoubleTapTimeout();

    long getLongPressTimeout();

    /** The handwriting gesture line margin (16 below API 34, as the library's default). */
    float getMinimumTouchTargetSize();

    @Override
    default long getDoubleTapTimeoutMillis() {
        return getDoubleTapTimeout();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return getLongPressTimeout();
    }

    /** The library's AndroidViewConfiguration value; AndroidViewConfig does not give one. */
    @Override
    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return getMinimumTouchTargetSize();
    }
}
