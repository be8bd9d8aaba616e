package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList; INSTANCE is the shared empty list. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
