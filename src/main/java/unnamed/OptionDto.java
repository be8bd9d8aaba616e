package unnamed;

/**
 * A selectable option as the server sends it.
 */
public final class OptionDto {
    public final String id;
    public final String label;
    public final String value;

    public OptionDto(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
