package unnamed;

/** A DataStore preference key as MessageEffect's kind 0 reads it: its name (TextValue is the app's own string wrapper). */
public abstract class PreferenceKey {
    public final String name;

    protected PreferenceKey(String name) {
        name.getClass();
        this.name = name;
    }
}
