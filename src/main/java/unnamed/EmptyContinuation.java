/*
 * Continuation with two fixed behaviours chosen by kind. COMPLETED (kind 0) rejects both
 * getContext and resumeWith with an IllegalStateException and returns the same message from
 * toString. RESUMED (kind 1) reports EmptyComposition as its context and ignores every resume
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation(1);
    public final int kind;

    public EmptyContinuation(int kind) {
        this.kind = kind;
    }

    private final void consume(Object obj) {
    }

    @Override
    public final Composition getContext() {
        // Any kind other than 0 takes the default branch, so a constructor value other than 0 or 1
        // behaves like RESUMED.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyComposition.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
