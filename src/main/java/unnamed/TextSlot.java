package unnamed;

/** Composable slot showing a text in the theme's default style (kind 8: a field's supporting text). */
public final class TextSlot implements ComposableContent {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // every parameter but the text keeps its default (mask bits 1-16)
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
