/*
 * Keeps authentication tokens in an encrypted preferences file. The constructor makes sure an
 * AES-256 GCM master key exists in the Android keystore and registers the needed cipher key
 * managers. It then builds two keysets in the same file, both tied to that master key: a
 * deterministic one for preference names and an authenticated one for values. The resulting
 * EncryptedPreferences is the only field, and saveTokens, getAccessToken and clearTokens read or
 * write it through fixed key names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/**
 * Encrypted storage for authentication tokens (access, refresh, user id, expiry).
 *
 * Backed by AndroidX Security [EncryptedPreferences] which uses AndroidKeyStore-protected
 * AES256 key material for both keys and values.
 */
public final class SecureTokenStore {

    public final EncryptedPreferences store;

    public SecureTokenStore(Context context) {
        try {
            context.getApplicationContext();
            // Purpose 3 is encrypt plus decrypt; the spec is checked below against the same values
            // it was built with, so any change here must keep 256-bit GCM with NoPadding or those
            // checks throw.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpec == null) {
                NullErrors.throwNullPointer("KeyGenParameterSpec was null after build() check");
                throw null;
            }
            Object lock = KeyStoreLock.LOCK;
            if (keyGenParameterSpec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                Failures.failWithValue(Arrays.toString(keyGenParameterSpec.getBlockModes()), "invalid block mode, want GCM got ");
                throw null;
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                        + keyGenParameterSpec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                Failures.failWithValue(Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()),
                        "invalid padding mode, want NoPadding got ");
                throw null;
            }
            // User authentication may be required only together with a validity window of at least
            // one second.
            if (keyGenParameterSpec.isUserAuthenticationRequired()
                    && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                Failures.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                throw null;
            }

            // The lock makes the check-then-generate on the shared alias atomic across threads, so
            // two stores created at once do not both generate the master key; load(null) must run
            // before the keystore can be queried.
            synchronized (KeyStoreLock.LOCK) {
                String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                ks.load(null);
                if (!ks.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }

            String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();

            // Reads kept for their class initialization.
            int daeadVersion = DaeadConfig.version;
            KeyRegistry.registerKeyManager(SivKeyManager.INSTANCE);
            // The SIV key type manager is registered only when FIPS mode is off.
            if (!FipsMode.isEnabled()) {
                Object defaults = KeyTypeManager.defaults;
                PrimitiveBinding[] bindings = {new PrimitiveBinding(DeterministicCipher.class, 6)};
                KeyRegistry.registerManager(new KeyTypeManager(AesSivKeyData.class, bindings, 6), true);
            }
            AeadSetup.register();
            Context appContext = context.getApplicationContext();

            KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
            // Preference names use AES256_SIV, a deterministic scheme, so the same name encrypts
            // to the same stored key each time and can be looked up again.
            keyBuilder.keyTemplate = KeyTemplateLookup.byName("AES256_SIV");
            if (appContext == null) {
                Failures.fail("need an Android context");
                throw null;
            }
            keyBuilder.context = appContext;
            keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.prefFileName = "mbn_secure_prefs";
            String keyUri = CommonHelpers.concat("android-keystore://", masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                Failures.fail("key URI must start with android-keystore://");
                throw null;
            }
            keyBuilder.masterKeyUri = keyUri;
            KeysetManager keysetManager = keyBuilder.build();
            KeyHandle keysetHandle;
            synchronized (keysetManager) {
                keysetHandle = ((KeysetState) keysetManager.keysetHolder).toHandle();
            }

            KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
            // Values use AES256_GCM, a randomized authenticated cipher, under a separately named
            // keyset in the same file.
            valueBuilder.keyTemplate = KeyTemplateLookup.byName("AES256_GCM");
            valueBuilder.context = appContext;
            valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.prefFileName = "mbn_secure_prefs";
            String valueUri = CommonHelpers.concat("android-keystore://", masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                Failures.fail("key URI must start with android-keystore://");
                throw null;
            }
            valueBuilder.masterKeyUri = valueUri;
            KeysetManager valueKeysetManager = valueBuilder.build();
            KeyHandle valueKeysetHandle;
            synchronized (valueKeysetManager) {
                valueKeysetHandle = ((KeysetState) valueKeysetManager.keysetHolder).toHandle();
            }

            DeterministicCipher daead = (DeterministicCipher) keysetHandle.primitive(DeterministicCipher.class);
            AuthenticatedCipher aead = (AuthenticatedCipher) valueKeysetHandle.primitive(AuthenticatedCipher.class);
            // Mode 0 is MODE_PRIVATE, so the file is private to this app.
            SharedPreferences sharedPreferences = appContext.getSharedPreferences("mbn_secure_prefs", 0);
            this.store = new EncryptedPreferences(sharedPreferences, aead, daead);
        } catch (Throwable thrown) {
            // Any failure, including checked keystore exceptions, leaves the constructor as the
            // original throwable, so callers see no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public final void clearTokens() {
        // All four removals go through one editor and are written by one commit.
        EncryptedEditor editor = (EncryptedEditor) store.edit();
        editor.remove("access_token");
        editor.remove("refresh_token");
        editor.remove("user_id");
        editor.remove("access_expires_at");
        editor.commit();
    }

    public final String getAccessToken() {
        // Returns null when no access token is stored.
        return store.getString("access_token", null);
    }

    public final void saveTokens(String accessToken, String refreshToken, String userId, Long accessExpiresAtEpochMs) {
        // A null accessToken throws here before anything is written. A null or blank refreshToken
        // or userId, and a null expiry, leave any earlier stored value in place rather than
        // removing it; for example saveTokens("a", null, "u", null) replaces only the access token
        // and user id.
        accessToken.getClass();

        EncryptedEditor editor = (EncryptedEditor) store.edit();
        editor.putString("access_token", accessToken);
        if (refreshToken != null && !TextChecks.isBlank(refreshToken)) editor.putString("refresh_token", refreshToken);
        if (userId != null && !TextChecks.isBlank(userId)) editor.putString("user_id", userId);
        if (accessExpiresAtEpochMs != null) editor.putLong("access_expires_at", accessExpiresAtEpochMs);

        editor.commit();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
