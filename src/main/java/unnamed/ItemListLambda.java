/*
 * Renders one lazy-list item per call; invoke takes the item scope, index, composer and changed
 * flags, and kind picks the body. Kind 0 looks up a ListItem and shows it in a full-width Card
 * whose content is a PriceSummaryContent. Kind 1 looks up a number, shows it as text and attaches
 * a remembered ItemClickListener built from the captured handlers. Both bodies run inside their
 * own replace group.
 */
package unnamed;

import java.util.List;

/** Composable list item lambda with two variants selected by {@code kind}. */
public final class ItemListLambda extends LambdaBase implements ComposableContent {

    public final int kind;
    /**
     * Typed Object because kind 0 stores a Function1 here and kind 1 an ItemHandler.
     */
    public final Object onLongClick;
    public final Function1 onItemClick;
    public final List items;
    public final Object title;
    public final Object subtitle;

    public ItemListLambda(
            List items,
            Function1 onItemClick,
            String title,
            String style,
            Function1 onLongClick)
    {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
        this.subtitle = style;
        this.onLongClick = onLongClick;
    }

    public ItemListLambda(
            List items,
            ItemHandler titleHandler,
            ItemHandler onLongClick,
            Function1 onItemClick,
            SelectedItem subtitle)
    {
        super(4);
        this.kind = 1;
        this.items = items;
        // The handlers cross over: titleHandler is stored in onLongClick and onLongClick in title.
        // branch1 reads them back with the same crossing, so titleHandler reaches
        // ItemClickListener as its fourth argument and onLongClick as its fifth.
        this.onLongClick = titleHandler;
        this.title = onLongClick;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 1:
                return branch1(p0, p1, p2, p3);
            default:
                return branch0(p0, p1, p2, p3);
        }
    }

    private Object branch0(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Unset scope bits get 4 or 2 from changed(scope), and unset index bits get 32 or 16 from
        // changedInt(index).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when masking with 147 gives 146, meaning bits 2, 16 and 128 are set and bit 1
        // is clear. For example, p3 = 128 with an unchanged scope and index becomes 146 and may
        // skip.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // index must lie within items, or List.get throws IndexOutOfBoundsException.
        ListItem item = (ListItem) items.get(index);

        composer.startReplaceGroup(-1305882745);
        Modifier2 modifiers = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
        // Card colors come from the theme color scheme's cardColor.
        CardColorSet colorSet = CardColorDefaults.colors(((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).cardColor, composer);
        Object obj = title;
        Object obj2 = subtitle;
        Object obj3 = onLongClick;
        // title and subtitle are cast to String here, matching what the kind 0 constructor stored.
        Cards.Card(
                modifiers,
                null,
                colorSet,
                null,
                DynamicComposable.create(
                        -874989885,
                        new PriceSummaryContent(item, onItemClick, (String) obj, (String) obj2, (Function1) obj3),
                        composer),
                composer,
                196614,
                26);

        composer.end(false);
        return Unit.INSTANCE;
    }

    private Object branch1(Object p0, Object p1, Object p2, Object p3) {
        ItemHandler titleHandler = (ItemHandler) title;
        ItemHandler onLongClickHandler = (ItemHandler) onLongClick;
        ItemScope scope = (ItemScope) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Kind 1 items are Numbers; the int value is both the displayed text and a remember key,
        // so an item 7 shows the text 7.
        int selectedItem = ((Number) items.get(index)).intValue();
        composer.startReplaceGroup(-465401824);
        String textData = String.valueOf(selectedItem);
        Modifier2 padding = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F);
        boolean changed2 = composer.changed(onLongClickHandler);
        // The non-short-circuit | makes every changed call run on each composition, keeping the
        // composer's recorded values in step; a || would skip the later calls once one reported a
        // change.
        boolean changed3 = composer.changed(titleHandler) | changed2;
        changed3 |= composer.changedInt(selectedItem);
        boolean changed4 = composer.changed(onItemClick) | changed3;
        Object rememberedValue = composer.rememberedValue();
        Object obj = rememberedValue;
        // The listener is rebuilt on first composition, or when either handler, the value or
        // onItemClick changed.
        if (changed4 || rememberedValue == ComposerSentinels.EMPTY) {
            obj = new ItemClickListener(
                    selectedItem,
                    onItemClick,
                    (SelectedItem) subtitle,
                    onLongClickHandler,
                    titleHandler);
            composer.updateRememberedValue(obj);
        }

        // The remembered listener is passed as a Callback to androidx.compose.foundation.a.e over
        // the 6.0F padding modifier, and the text uses the theme body style.
        Texts.Text(
                textData,
                androidx.compose.foundation.a.e(padding, false, null, (Callback) obj, 7),
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyStyle,
                composer,
                0,
                0,
                65532);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
