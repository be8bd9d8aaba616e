/*
 * Defers one of two composable calls until g is invoked with a composer. Kinds 0, 1 and 2 each
 * call SessionDependency.Content with the stored flag, index and gx1 content. Any other kind calls
 * ImageFileUtils.FileTypeLabel with a string label.
 */
package unnamed;

public final class ParamRenderer implements kx1 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int index;
    public final int flags;

    public ParamRenderer(boolean enabled, int index, gx1 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, stores selected in index and stores the index argument in flags; the
     * default branch of g relies on this reuse.
     */
    public ParamRenderer(int selected, int index, String label, boolean enabled) {
        this.kind = 3;
        this.content = label;
        this.enabled = enabled;
        this.index = selected;
        this.flags = index;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ol5 unitValue;
        switch (this.kind) {
            case 0: {
                gx1 content = (gx1) this.content;
                mr0 currentComposer = (mr0) composer;
                // OR-ing 1 into flags before hm7.f sets the lowest bit, so stored flags of 4 reach
                // the call as hm7.f(5).
                SessionDependency.Content(enabled, index, content, currentComposer, hm7.f(flags | 1));
                break;
            }
            case 1: {
                gx1 logger = (gx1) this.content;
                mr0 currentComposer = (mr0) composer;
                SessionDependency.Content(enabled, index, logger, currentComposer, hm7.f(flags | 1));
                break;
            }
            case 2: {
                gx1 openFile = (gx1) this.content;
                mr0 currentComposer = (mr0) composer;
                SessionDependency.Content(enabled, index, openFile, currentComposer, hm7.f(flags | 1));
                break;
            }
            default: {
                // Here index holds selected and flags holds the constructor's index. With selected
                // 6 and index 2, FileTypeLabel gets hm7.f(7) and then 2.
                String extension = (String) this.content;
                mr0 currentComposer = (mr0) composer;
                ImageFileUtils.FileTypeLabel(extension, enabled, currentComposer, hm7.f(index | 1), flags);
                break;
            }
        }

        unitValue = ol5.a;
        return unitValue;
    }
}
