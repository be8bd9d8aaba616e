package unnamed;

/** Stands for com.google.crypto.tink.mac.AesCmacParameters in the serializer registrations (its class only). */
public abstract class h5 {
}
