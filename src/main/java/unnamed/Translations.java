package unnamed;

import java.util.Map;

/** The load form's option labels: the label [labels] holds for an option's key (ContentBlockLambda 6, the fare basis). */
public final class Translations {
    private Translations() {
    }

    public static String translate(String key, Map labels) {
        return MapLookup.resolve(key, labels);
    }
}
