/*
 * A UI event that carries one load id and compares, hashes and prints by it.
 */
package unnamed;

public final class LoadAction implements UiEvent {
    public final String loadId;

    public LoadAction(String loadId) {
        // getClass throws NullPointerException for a null id, so loadId is never null and hashCode
        // can call it directly.
        loadId.getClass();
        this.loadId = loadId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAction)) {
            return false;
        }
        LoadAction loadAction = (LoadAction) obj;
        return Objects2.equals(this.loadId, loadAction.loadId);
    }

    public int hashCode() {
        return this.loadId.hashCode();
    }

    public String toString() {
        return HashUtils.concat("Load(loadId=", this.loadId, ")");
    }
}
