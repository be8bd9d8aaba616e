/*
 * Holds a key class, its primitive bindings and a kind, and indexes the bindings by the primitive
 * class each one makes. The key manager, type URL and material type it reports all come from an
 * AES-SIV manager that real() builds through reflection on each call.
 */
package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/** Tink's KeyTypeManager as built inline for AesSivKeyManager. */
public final class KeyTypeManager {
    public static final Object defaults = new Object();

    public final Class keyClass;
    public final PrimitiveBinding[] bindings;
    public final int kind;
    /** The bindings keyed by the primitive class each one makes. */
    public final Map primitiveFactories = new HashMap();

    public KeyTypeManager(Class keyClass, PrimitiveBinding[] bindings, int kind) {
        this.keyClass = keyClass;
        this.bindings = bindings;
        this.kind = kind;
        // A later binding with the same primitive class replaces the earlier one in the map.
        for (PrimitiveBinding binding : bindings) {
            primitiveFactories.put(binding.primitiveClass, binding);
        }
    }

    /** The library's AES-SIV manager, the only one built inline; its constructor is package-private. */
    private com.google.crypto.tink.internal.KeyTypeManager real() throws GeneralSecurityException {
        try {
            Constructor<AesSivKeyManager> constructor = AesSivKeyManager.class.getDeclaredConstructor();
            // Without this, newInstance fails with IllegalAccessException, which would reach
            // callers as GeneralSecurityException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflection failure is rethrown as GeneralSecurityException, the exception that
            // all three getters already declare.
            throw new GeneralSecurityException(e);
        }
    }

    public KeyManager getKeyManager() throws GeneralSecurityException {
        return new KeyManager(real().keyFactory());
    }

    public String getKeyTypeUrl() throws GeneralSecurityException {
        return real().getKeyType();
    }

    public KeyStatus getKeyMaterialType() throws GeneralSecurityException {
        return new KeyStatus(real().keyMaterialType());
    }
}
