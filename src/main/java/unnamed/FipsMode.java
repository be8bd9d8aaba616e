/*
 * Reports whether Tink is limited to FIPS-only algorithms, by asking TinkFipsUtil.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Tink's TinkFipsUtil. */
public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
