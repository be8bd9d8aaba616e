package unnamed;

/**
 * LabelValue under the name the profile section uses.
 */
public final class LabeledValue extends LabelValue {
    public LabeledValue(String label, String value) {
        super(label, value);
    }
}
