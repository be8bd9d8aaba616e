package unnamed;

import java.util.List;

/** kotlin's empty list under another name the recovered code reads it by (EmptyItemList's). */
public final class EmptyItems {
    public static final List INSTANCE = EmptyItemList.INSTANCE;
    /** The item a paged list appends when its next page failed (ActionLambda 12). */
    public static final Object ITEM = EmptyItemBodies.failedPage;

    private EmptyItems() {
    }
}
