package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under another name the recovered code uses. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
