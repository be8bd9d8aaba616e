/*
 * Supplies a value and a fallback by asking source for its current holder on each call. It also
 * keeps a progress state that starts at PackedSize(0L) and an empty long buffer.
 */
package unnamed;

public final class ValueSource implements ValueProvider {
    public final ObservableValue progress;
    public final ViewModelHolder source;
    public final MutableLongBuffer buffer;
    public ChangeListener listener;

    public ValueSource(ViewModelHolder source, ChangeListener listener) {
        this.source = source;
        this.listener = listener;
        this.progress = FlowFactory.create(new PackedSize(0L), StatePolicies.DEFAULT_POLICY);
        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
        this.buffer = new MutableLongBuffer();
    }

    /**
     * Nothing is cached. Each call goes through source.current(), so a replaced holder is seen at
     * once.
     */
    @Override
    public final Object getValue() {
        return this.source.current().getValue();
    }

    @Override
    public final Object getFallback() {
        return this.source.current().getFallback();
    }
}
