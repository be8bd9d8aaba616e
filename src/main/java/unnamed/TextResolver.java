package unnamed;

import java.util.Map;

/** Looks a status up in a label table; a value with no label is shown as given. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String value, Map labels) {
        Object label = value == null ? null : labels.get(value);
        return label != null ? (String) label : value;
    }
}
