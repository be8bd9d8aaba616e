package unnamed;

/** AuthManager's action for the key MessageEffect's kind 1 captured. */
public final class ClearAction implements UiEvent {
    public final String key;

    public ClearAction(String key) {
        key.getClass();
        this.key = key;
    }

    @Override
    public final String toString() {
        return "Clear(key=" + this.key + ")";
    }
}
