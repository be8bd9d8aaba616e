package unnamed;

import java.util.List;

/** Recompose block OptionListView.SectionList registers for an empty list: replays it with the default handler. */
public final class EmptyListRestart implements kx1 {
    private final int changed;
    public final int kind;
    private final List list;

    public EmptyListRestart(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        OptionListView.SectionList(list, null, (Composer) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
