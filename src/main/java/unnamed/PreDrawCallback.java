package unnamed;

import ir.drararex.mobile.MainActivity;

/** Keep condition of the splash screen (kind 17: until MainActivity has finished starting). */
public final class PreDrawCallback implements ScreenCondition {
    public final int kind;
    public final Object target;

    public PreDrawCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return ((MainActivity) target).pendingStart;
    }
}
