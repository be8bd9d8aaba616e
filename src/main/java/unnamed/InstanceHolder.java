package unnamed;

/** The holder SingletonSupplier keeps its instance in (the first commit calls it ValueHolder, which is another thing): the value it reads. */
public final class InstanceHolder {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
