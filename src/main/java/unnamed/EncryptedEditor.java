/*
 * Wraps a SharedPreferences.Editor and forwards each put and remove to it, returning itself so
 * calls chain; the changes are only written out when commit runs.
 */
package unnamed;

import android.content.SharedPreferences;

/** EncryptedSharedPreferences' editor. */
public final class EncryptedEditor {
    public final SharedPreferences.Editor real;

    public EncryptedEditor(SharedPreferences.Editor real) {
        this.real = real;
    }

    public EncryptedEditor putString(String key, String value) {
        real.putString(key, value);
        return this;
    }

    public EncryptedEditor putLong(String key, long value) {
        real.putLong(key, value);
        return this;
    }

    public EncryptedEditor remove(String key) {
        real.remove(key);
        return this;
    }

    public boolean commit() {
        // SharedPreferences.Editor.commit writes synchronously and reports with a boolean whether
        // the write succeeded.
        return real.commit();
    }
}
