package unnamed;

import java.util.List;

/** The defined measurement flags, read to make sure they are registered. */
public final class FlagDefaults {
    public static final List ALL = Flags.DEFINITIONS;

    private FlagDefaults() {
    }
}
