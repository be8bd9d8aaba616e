package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The measurement flag registry: every flag made by FlagFactory is listed here. */
public final class Flags {
    public static final List DEFINITIONS = new ArrayList();

    private Flags() {
    }
}
