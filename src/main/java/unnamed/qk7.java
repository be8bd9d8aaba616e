package unnamed;

/** compose's PointerEvent helpers for a PointerInputChange (vx3) under their R8 holder name. */
public final class qk7 {
    private qk7() {
    }

    /** changedToDown: pressed now, not before, and not consumed. */
    public static boolean e(vx3 change) {
        return !change.consumed && !change.previousPressed && change.d;
    }

    /** changedToUp: released now, pressed before, and not consumed. */
    public static boolean g(vx3 change) {
        return !change.consumed && change.previousPressed && !change.d;
    }
}
