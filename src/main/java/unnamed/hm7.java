package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt under its R8 name: f = updateChangedFlags. */
public final class hm7 {
    private hm7() {
    }

    public static int f(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
