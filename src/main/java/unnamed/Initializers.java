package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/** Lazy initializers; NODE_SET_FACTORY makes DepthSortedSet's map of original depths. */
public final class Initializers {
    public static final Function0<Object> NODE_SET_FACTORY = LinkedHashMap::new;

    private Initializers() {
    }
}
