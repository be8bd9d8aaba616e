package unnamed;

import java.util.List;

/** kotlin's empty list (emptyList()) under the name the recovered code uses. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
