package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's empty list (emptyList()); INSTANCE is the shared one. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
