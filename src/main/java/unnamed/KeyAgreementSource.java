package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

/** Tink's EngineWrapper for KeyAgreement: an instance from a given or the default provider. */
public interface KeyAgreementSource {
    KeyAgreement getKeyAgreement(String algorithm, Provider provider) throws GeneralSecurityException;
}
