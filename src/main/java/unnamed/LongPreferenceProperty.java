/*
 * Preference property holding a long. Text is parsed with Long.parseLong, the current value lives
 * in a volatile field, and the default comes from the constructor, all boxed as Long for the base
 * class.
 */
package unnamed;

public final class LongPreferenceProperty extends PreferenceProperty {
    /**
     * Starts at 0, not at defaultValue, until setValue is called.
     */
    public volatile long value;
    public final long defaultValue;

    public LongPreferenceProperty(String str, PreferenceStore preferenceStore, long j) {
        super(str, preferenceStore);
        this.defaultValue = j;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object parse(String jsonString) {
        // Non-numeric or out-of-range text throws NumberFormatException.
        return Long.parseLong(jsonString);
    }

    @Override
    public final Object coerce(Object obj) {
        return (Long) obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Long argument throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        this.value = (Long) obj;
    }
}
