package unnamed;

import java.util.List;

/**
 * A titled group of options as the server sends it, with the selected one if any.
 */
public final class OptionGroupDto {
    public final String title;
    public final List options;
    public final OptionDto selected;

    public OptionGroupDto(String title, List options, OptionDto selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}
