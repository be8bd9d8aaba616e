package unnamed;

/** A composable text slot (composer, changed): kind 0 shows the captured line as a subtitle. */
public final class px implements kx1 {
    public final String text;
    public final int kind;

    public px(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubtitleTexts.subtitle(text, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
