package unnamed;

/** Base of TrueValue (the job state list head). */
public abstract class ValueBase {

    public abstract boolean isEmpty();
}
