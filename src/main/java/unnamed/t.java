package unnamed;

import android.content.Context;

/**
 * A merged Function0 lambda class under its R8 name; kind 25 (the only one the code makes) is
 * rememberNavController's init: a new nav controller for the context.
 */
public final class t implements fx1 {
    public final int kind;
    public final Object captured;

    public t(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new hg3((Context) captured);
    }
}
