/*
 * Wraps a platform key event so that the wrapper's equality, hash and text all derive from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * Value wrapper around a platform {@link KeyEvent}.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) return false;
        KeyEvent otherKey = ((KeyEventWrapper) other).nativeKeyEvent;
        // Equality compares only the wrapped events through Objects2.equal.
        return Objects2.equal(nativeKeyEvent, otherKey);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped event directly, so a wrapper holding null throws a
        // NullPointerException here.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
