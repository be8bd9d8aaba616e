package unnamed;

/** The section card: CardKt.Card under the name ComposeSectionsKt calls it by. */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void SectionCard(Modifier2 modifier, Padding padding, ContentSlot content, Composer composer, int changed) {
        CardKt.Card(modifier, padding, content, composer, changed);
    }
}
