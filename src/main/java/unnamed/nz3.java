package unnamed;

/**
 * An R8-merged holder of two values: the pointer input event (X its MotionEvent) that ox3 reads,
 * Crashlytics' crash marker (W its file name, X its file store) that ox0 reads.
 */
public final class nz3 {
    public final Object W;
    public final Object X;

    public nz3(Object w, Object x) {
        this.W = w;
        this.X = x;
    }
}
