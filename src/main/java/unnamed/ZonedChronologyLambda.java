package unnamed;

/**
 * A merged composable lambda class under the name the recovered code uses; kind 7 (the only one the
 * code makes) is a suggestion menu item's text: the suggestion as plain text.
 */
public final class ZonedChronologyLambda implements ComposeFunction2 {
    public final Object captured;
    public final int kind;

    public ZonedChronologyLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument but the text is defaulted (mask bits 1-16).
            v95.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
