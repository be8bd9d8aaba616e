/*
 * Composable lambda whose behaviour depends on kind: 18 calls TitledCaption again with the stored
 * text and flags with bit 0 set; any other kind either goes through composer.P() or passes the
 * text and a 12.0F value to v95.b.
 */
package unnamed;

/**
 * ComposeLayoutsKt.TitledCaption's pieces: the caption text inside its tinted surface (kind 17) and the
 * function's recompose block (kind 18).
 */
public final class CaptionText extends FunctionImpl implements ComposableContent {
    public final String text;
    public final int flags;
    public final int kind;

    public CaptionText(String text, int kind) {
        this(text, 0, kind);
    }

    public CaptionText(String text, int flags, int kind) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if (kind == 18) {
            ComposeLayoutsKt.TitledCaption(text, composer, ChangedFlags.updateChangedFlags(flags | 1));
        } else if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            v95.b(text, androidx.compose.foundation.layout.a.i(pa3.V, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
