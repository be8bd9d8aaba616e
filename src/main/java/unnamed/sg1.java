package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList; V is its INSTANCE. */
public final class sg1 {
    public static final List V = CollectionsKt.emptyList();

    private sg1() {
    }
}
