package unnamed;

import java.util.List;

/**
 * A titled group of options, with the selected one if any.
 */
public final class OptionGroup {
    public final String title;
    public final List options;
    public final Option selected;

    public OptionGroup(String title, List options, Option selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}
