package unnamed;

/** An animation between two values under its R8 name: its spec, the converter, the initial and the target value. */
public final class o75 {
    public final m92 spec;
    public final Object converter;
    public final Number initialValue;
    public final Number targetValue;
    public final Object initialVelocity;

    public o75(m92 spec, Object converter, Number initialValue, Number targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
