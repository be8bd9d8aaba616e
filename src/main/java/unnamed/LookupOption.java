package unnamed;

/** One row of a lookup field's list: the item's id, title and subtitle. */
public final class LookupOption {
    public final String id;
    public final String title;
    public final String subtitle;

    public LookupOption(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LookupOption && id.equals(((LookupOption) other).id)
                && java.util.Objects.equals(title, ((LookupOption) other).title)
                && java.util.Objects.equals(subtitle, ((LookupOption) other).subtitle);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, title, subtitle);
    }
}
