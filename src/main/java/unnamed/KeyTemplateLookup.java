/*
 * Looks a Tink key template up by its registered name; KeyTemplates.get throws
 * GeneralSecurityException when no template has that name.
 */
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

/** Tink's KeyTemplates. */
public final class KeyTemplateLookup {
    private KeyTemplateLookup() {
    }

    public static KeyTemplate byName(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
