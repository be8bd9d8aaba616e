package unnamed;

/** Base of ListProducerBase; it keeps the flag its subclass passes. */
public abstract class ProducerBase {
    public final boolean isAbstract;

    public ProducerBase(boolean isAbstract) {
        this.isAbstract = isAbstract;
    }
}
