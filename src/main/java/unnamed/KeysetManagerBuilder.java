/*
 * Callers fill the public fields and then call build, which passes the template,
 * shared-preferences location and master key URI to Tink's Android builder. The resulting manager
 * is wrapped in a KeysetState and handed back as a KeysetManager's keysetHolder. Tink's
 * GeneralSecurityException and IOException propagate unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Tink's AndroidKeysetManager.Builder, with its settings as fields. */
public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;
    public KeysetHandle keysetHandle;

    public KeysetManager build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build();
        return new KeysetManager(new KeysetState(manager));
    }
}
