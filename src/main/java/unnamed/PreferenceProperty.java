package unnamed;

/** A named, typed value kept in a PreferenceStore (LongPreferenceProperty): default, parse from its stored text, coerce, get, set. */
public abstract class PreferenceProperty {
    public final String key;
    public final PreferenceStore store;

    public PreferenceProperty(String key, PreferenceStore store) {
        this.key = key;
        this.store = store;
    }

    public abstract Object getDefaultValue();

    public abstract Object parse(String text);

    public abstract Object coerce(Object value);

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
