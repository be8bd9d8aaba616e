/*
 * Wraps an AndroidKeysetManager; toHandle asks the manager for its keyset handle on every call and
 * wraps the result in a KeyHandle.
 */
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

/** The keyset an AndroidKeysetManager manages. */
public final class KeysetState {
    public final AndroidKeysetManager real;

    public KeysetState(AndroidKeysetManager real) {
        this.real = real;
    }

    public KeyHandle toHandle() throws GeneralSecurityException {
        return new KeyHandle(real.getKeysetHandle());
    }
}
