package unnamed;

/** The section card: CardKt.Card under the name ComposeSectionsKt calls it by. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void SectionCard(Modifier2 modifier, Padding padding, ContentSlot content, Composer composer, int changed) {
        CardKt.Card(modifier, padding, content, composer, changed);
    }

    /** The card with its default 16dp padding (CardKt.CardWithPadding) under the name ComposeLayoutsKt.ContentCard calls it by. */
    public static void SectionCard(Modifier2 modifier, float padding, ContentSlot content, Composer composer, int changed, int defaults) {
        CardKt.CardWithPadding(modifier, padding, content, composer, changed, defaults);
    }
}
