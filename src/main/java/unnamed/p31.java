package unnamed;

import kotlin.DeepRecursiveScope;

/** kotlin.DeepRecursiveScope under its R8 name (the real class admits no other subclasses). */
public final class p31 {
    public final DeepRecursiveScope scope;

    public p31(DeepRecursiveScope scope) {
        this.scope = scope;
    }
}
