package unnamed;

/** One row of a lookup field's list: the item's id, title and subtitle; a click hands it on as ActionLambda 18's LookupEvent. */
public final class LookupOption extends LookupEvent {
    public LookupOption(String id, String title, String subtitle) {
        super(id, title, subtitle);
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
