/*
 * Stores one OptionListView.SectionList call's list, handler and changed flags, and replays that
 * call on recomposition.
 */
package unnamed;

import java.util.List;

/** Recompose block of OptionListView.SectionList: replays it with the same list and handler. */
public final class SectionListRestart implements kx1 {
    private final List list;
    private final ActionHandler handler;
    private final int changed;
    public final int kind;

    public SectionListRestart(List list, ActionHandler handler, int changed, int kind) {
        this.list = list;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changed flags passed in are ignored. The stored flags with bit 0 set go through
        // hm7.f, and only the composer comes from the caller.
        OptionListView.SectionList(list, handler, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
