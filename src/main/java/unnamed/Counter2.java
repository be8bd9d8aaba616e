package unnamed;

/**
 * The type of LoginViewModel's navigator field, a name R8 gave several merged classes (see
 * missing-types); no compiled caller reads a member of it yet.
 */
public class Counter2 {
    public final int variant;
    public final Object source;
    /** Read by the text field's key mapping (InputActionHandler 20) and not used there. */
    public Object count;
    /** AndroidVectorParser's path parser (variant 27): its buffer of node values. */
    public float[] values;

    public Counter2() {
        this(0, null);
    }

    /** Variant 3 is DataStore's AtomicInt (the coordinator's version): count is an AtomicInteger from 0. */
    public Counter2(int variant) {
        this(variant, null);
        this.count = new java.util.concurrent.atomic.AtomicInteger(0);
    }

        /** SchedulerHolder's instance: variant 22 over a ValidationMapper. */
    public Counter2(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }
}
