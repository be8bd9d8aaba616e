package unnamed;

import java.util.Collections;
import java.util.Map;

/** The label table for a custom status's own detail text: empty, so TextResolver shows the detail as given. */
public final class Strings2 {
    public static final Map INSTANCE = Collections.emptyMap();

    private Strings2() {
    }
}
