package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The cargo section's weight unit options, label by unit code (the load form's shipmentKind). */
public final class OptionLabels {
    private OptionLabels() {
    }

    // The code does not give the labels; the backend reads unit 1 as tons and unit 2 as kilograms.
    public static final Map BY_KEY = new LinkedHashMap();

    static {
        BY_KEY.put("1", "تن");
        BY_KEY.put("2", "کیلوگرم");
    }
}
