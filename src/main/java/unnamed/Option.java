/*
 * An option's id, label and value, stored as given with no null checks.
 */
package unnamed;

/**
 * A selectable option.
 */
public final class Option {
    public final String id;
    public final String label;
    public final String value;

    public Option(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
