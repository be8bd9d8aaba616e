package unnamed;

import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

import java.lang.reflect.Constructor;

/**
 * androidx.security.crypto.EncryptedSharedPreferences over a built file. Its constructor is
 * package-private (EncryptedSharedPreferences.create runs the steps SecureTokenStore inlines, then
 * calls it), so it is reached by reflection with the name and alias create would pass.
 */
public final class EncryptedPreferences {
    public final SharedPreferences real;

    public EncryptedPreferences(SharedPreferences sharedPreferences, AuthenticatedCipher aead, DeterministicCipher daead) {
        try {
            Constructor<EncryptedSharedPreferences> constructor = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance("mbn_secure_prefs", "_androidx_security_master_key_", sharedPreferences, aead, daead);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString(String key, String defaultValue) {
        return real.getString(key, defaultValue);
    }

    public EncryptedEditor edit() {
        return new EncryptedEditor(real.edit());
    }
}
