/*
 * Holds six untyped captured values plus a kind number and, when invoked with a composer, draws
 * one of three pieces of UI. Kind 0 passes its values to cargoFormScreen and kind 1 passes them to
 * StatusMessage. Any other kind builds a padded column containing an optional rounded bitmap
 * surface, a tinted divider, the info texts and optional trailing content. invoke casts each slot
 * to the type its branch expects, so a constructor caller must supply values that match the kind,
 * or a ClassCastException follows.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapCardContent implements ComposableContent {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * General constructor used for kinds 0 and 1. mask is accepted but not stored, and kind alone
     * decides which branch invoke runs.
     */
    public BitmapCardContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int mask, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.sixth = sixthArg;
    }

    /**
     * Typed constructor for the card layout. It fixes kind at 2, so invoke always takes the
     * default branch, and the slot order matches the casts made there.
     */
    public BitmapCardContent(Bitmap bitmap, String primaryText, String secondaryText, String tertiaryText, Callback callback, ComposableContent trailingContent) {
        this.kind = 2;
        this.first = bitmap;
        this.second = primaryText;
        this.third = secondaryText;
        this.fourth = tertiaryText;
        this.fifth = callback;
        this.sixth = trailingContent;
    }

    /**
     * composerArg must be a Composer. Only the default branch reads changed, and there it must be
     * an Integer.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ActionCallback actionCallback = (ActionCallback) this.first;
                Transformer transformer = (Transformer) this.second;
                Transformer transformer2 = (Transformer) this.third;
                Transformer transformer3 = (Transformer) this.fourth;
                RouteLambda routeLambda = (RouteLambda) this.fifth;
                AccountViewModel accountViewModel = (AccountViewModel) this.sixth;
                Composer composer = (Composer) composerArg;
                // Kinds 0 and 1 ignore the incoming changed value and always forward
                // updateChangedFlags(1) to their target.
                CargoScreensKt.cargoFormScreen(actionCallback, transformer, transformer2, transformer3, routeLambda, accountViewModel, composer, MigrationValidator.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                BannerSeverity bannerSeverity = (BannerSeverity) this.fourth;
                String thirdText = (String) this.fifth;
                String fourthText = (String) this.sixth;
                Composer composer2 = (Composer) composerArg;
                ComposeSectionsKt.StatusMessage(firstText, secondText, modifier, bannerSeverity, thirdText, fourthText, composer2, MigrationValidator.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Bitmap bitmap = (Bitmap) this.first;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.third;
                String tertiaryText = (String) this.fourth;
                Callback callback = (Callback) this.fifth;
                ComposableContent trailingContent = (ComposableContent) this.sixth;
                Composer composer3 = (Composer) composerArg;
                // The whole card is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2, so nothing
                // is re-emitted, while changed = 7 gives 3 and the card recomposes.
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f), 16.0f);
                    EdgeBias alignment = AlignmentHolder.VERTICAL_CENTER;
                    // The column's children are spaced 12 units apart and aligned with
                    // VERTICAL_CENTER. The value 54 is forwarded unchanged as the flags argument.
                    MeasurePolicyRef measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f), alignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    SlotTable locals = composer3.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer3, paddedModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a node is built through the factory.
                    // Otherwise the existing node is reused, and the setters below only update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer3, NodeSetters.SET_LOCALS, locals);
                    ComposeInitializer setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        Errors.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, NodeSetters.SET_MODIFIER, materialized);
                    // A null bitmap still opens and closes a replace group, under a different key
                    // from the bitmap case, so the group structure stays balanced and the two
                    // cases are never confused.
                    if (bitmap == null) {
                        composer3.startReplaceGroup(1426384749);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1426384750);
                        // The image is drawn inside a surface with 12-unit rounded corners and the
                        // SURFACE colour. Its content lambda captures the bitmap.
                        SurfaceBox.render(null, CornerShapes.rounded(12.0f), ColorUtils.SURFACE, 0L, 0.0f, 0.0f, null, DynamicComposable.create(-1681092228, new ComposeLambda3(10, bitmap), composer3), composer3, 12583296, 121);
                        composer3.end(false);
                    }
                    // The divider colour is the theme's outline colour at 25% alpha, read through
                    // the COLORS composition local.
                    SqlExecutor.divider(0.0f, 0, 3, ColorUtils.withAlpha(0.25f, ((ThemeColors) composer3.consume(ThemeLocals.COLORS)).outline), composer3, null);
                    InfoTexts.render(primaryText, secondaryText, tertiaryText, null, callback, composer3, 0);
                    // Both branches open a group that the shared end(false) below closes. Trailing
                    // content, if present, is invoked with changed 0.
                    if (trailingContent == null) {
                        composer3.startReplaceGroup(1427246146);
                    } else {
                        composer3.startReplaceGroup(877324191);
                        trailingContent.invoke(composer3, 0);
                    }
                    composer3.end(false);
                    // Closes the reusable node started above, after every child group has ended.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
