package unnamed;

import java.security.Provider;

import com.google.crypto.tink.subtle.EngineWrapper;

/** Tink's EngineWrapper for Signature under the name the recovered code uses; getSignature is getInstance. */
public interface SignatureFactory extends EngineWrapper<Object> {
    Object getSignature(String algorithm, Provider provider);

    @Override
    default Object getInstance(String algorithm, Provider provider) {
        return getSignature(algorithm, provider);
    }
}
