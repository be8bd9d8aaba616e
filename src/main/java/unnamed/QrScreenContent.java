/*
 * Compose content lambda with two behaviours picked by kind. Kind 0 draws ItemDetailsSections for
 * a booking. Kind 1 draws a column of two texts and an outlined button that calls onShowQr.
 * payload holds the booking or the callback to match kind, and the boolean name is passed on to
 * whichever composable runs. Both branches return Unit.INSTANCE.
 */
package unnamed;

public final class QrScreenContent implements ComposableContent {
    public final int kind;
    public final Object payload;
    public final boolean name;

    public QrScreenContent(Callback onShowQr, boolean z) {
        this.kind = 1;
        this.payload = onShowQr;
        this.name = z;
    }

    /**
     * The int argument is ignored; this constructor only stores the booking and the flag under
     * kind 0.
     */
    public QrScreenContent(BookingRequest bookingRequest, boolean z, int i) {
        this.kind = 0;
        this.payload = bookingRequest;
        this.name = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object obj = this.payload;
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BookingRequest bookingRequest = (BookingRequest) obj;
                Composer composer1 = (Composer) composer;
                ItemDetailsKt.ItemDetailsSections(bookingRequest, this.name, composer1, MigrationValidator.modeFor(1));
                return unit;
            default:
                Callback onShowQr = (Callback) obj;
                int intValue2 = ((Integer) changed).intValue();
                Composer composer2 = (Composer) composer;
                // Compose skip check: when the low two bits of changed equal 2 and the composer is
                // skipping, the column is left as last composed and no node work happens.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionHandler padding = androidx.compose.foundation.layout.a.i(Modifier2.Companion, 12.0f);
                    ColumnPolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangements.Top, Alignment.Start, composer2, 0);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    rv3 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ActionHandler materialize = ModifierHelper.materialize(composer2, padding);
                    ApplierHolder layoutNode = ComposeNode.layoutNode;
                    composer2.Z();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused and only the values set below are applied to it.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNode.setMeasurePolicy, rememberColumnMeasurePolicy);
                    ComposerUpdater.set(composer2, ComposeNode.setResolvedCompositionLocals, currentCompositionLocalMap);
                    ve setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged key costs no write on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        Errors.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer2, ComposeNode.setModifier, materialize);
                    TextKt.Text(ComposeStrings.stringRes(2131689661, composer2), null, 0L, 0L, FontWeights.b0, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalStyles.LOCAL_TEXT_STYLE)).i, composer2, 196608, 0, 65502);
                    TextKt.Text(ComposeStrings.stringRes(2131689660, composer2), androidx.compose.foundation.layout.a.l(Modifier2.Companion, 0.0f, 4.0f, 0.0f, 8.0f, 5), ((ColorScheme) composer2.consume(LocalColors.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalStyles.LOCAL_TEXT_STYLE)).l, composer2, 0, 0, 65528);
                    // onShowQr is the button's action and name goes in as its fifth argument; the
                    // two resource ids supply the button's two strings.
                    ComposeUtils.OutlinedActionButton(ComposeStrings.stringRes(2131690227, composer2), onShowQr, androidx.compose.foundation.layout.c.d(Modifier2.Companion, 1.0f), false, this.name, ComposeStrings.stringRes(2131690228, composer2), false, (UiComposer) composer2, 384, 72);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
