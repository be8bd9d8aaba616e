package unnamed;

/** Stands for com.google.crypto.tink.mac.AesCmacKey in the serializer registrations (its class only). */
public abstract class a5 {
}
