/*
 * Holds three captured values and a kind code. On invoke, it renders one of several Compose screen
 * fragments chosen by that code, casting the captured values and the scope argument to the types
 * that branch expects. Every branch first reads the changed bits passed in and skips to the group
 * end when the composer reports nothing new. Otherwise it emits layout nodes directly or calls
 * shared renderers such as StateContainer, NotificationBanner, Label and Buttons. Several branches
 * wrap inner content in DynamicComposable slots or cache click callbacks in the composer's
 * remembered slots, so the same composer has to flow through the whole call.
 */
package unnamed;

import android.content.Context;


import java.math.BigDecimal;
import java.util.List;

/**
 * Implements ComposableContent2 so one class can serve many slot bodies; the kind field, not a
 * subclass, decides which body runs.
 */
public final class ComposeContentLambda implements ComposableContent2 {
    /**
     * Picks the branch of invoke: 0 to 7 each have their own case, and any other value falls
     * through to the wallet branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind, e.g. a NetworkState for kinds 0 and 6 and
     * a StoreViewModel for the default branch; a mismatch only shows up as a ClassCastException
     * inside invoke.
     */
    public final Object first;
    /**
     * Second captured value; like first and third, its meaning is fixed by kind and read back by a
     * cast in the matching case.
     */
    public final Object second;
    public final Object third;

    /**
     * Stores the values in the order given; nothing checks that kind agrees with the runtime types
     * of first, second and third, so callers must pair them exactly as the chosen branch casts
     * them.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the list-screen variant with kind fixed at 2; onRefresh goes into third and onAction
     * into second, which is the same order case 2 reads them back.
     */
    public ComposeContentLambda(ListUiState state, Callback onRefresh, Callback onAction) {
        kind = 2;
        first = state;
        third = onRefresh;
        second = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                NetworkState state = (NetworkState) first;
                ContentState content = (ContentState) second;
                Callback callback = (Callback) third;
                Insets padding = (Insets) scope;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // Throws a NullPointerException on null padding before any composition work
                // starts.
                padding.getClass();
                // When the low parameter field is still unset, the padding is compared now: 4
                // marks it changed and 2 unchanged, so an incoming 0 becomes 2 for equal insets.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when the low bit is clear and the masked bits read exactly 18; e.g. 2
                // plus the bit worth 16 gives 18, and with a skipping composer the previous output
                // is kept.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the state container over the full size minus the padding, with the
                    // inner content wrapped in a DynamicComposable under a fixed key.
                    StateContainer.render(state,
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding),
                            DynamicComposable.create(-1166508377, new ContentLambda(content, 4, callback), composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // All three captured values and the column scope are cast here; a
                // ComposeContentLambda built with the wrong kind fails at this point.
                ShipperLoadCarrierReviewStats stats = (ShipperLoadCarrierReviewStats) first;
                DetailState detail = (DetailState) second;
                Transformer transformer = (Transformer) third;
                ComposeContext column = (ComposeContext) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // 0x11 keeps the low bit and the bit worth 16; the value 16 with a skipping
                // composer means nothing changed, so the row is not re-emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the stats label and value, the detail content and the transformer
                    // straight to StatsRow with no extra layout.
                    StatsRow.render(stats.label, stats.value, detail.content, transformer, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListUiState state = (ListUiState) first;
                Callback onRefresh = (Callback) third;
                Callback onAction = (Callback) second;
                androidx.compose.foundation.layout.b box = (androidx.compose.foundation.layout.b) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                box.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The banner receives loading, whether any items exist and the error text,
                    // together with an empty-content slot and the content slot built below;
                    // hasItems is false for an empty list.
                    boolean loading = state.loading;
                    boolean hasItems = !state.items.isEmpty();
                    String error = state.error;
                    String title = Strings.get(2131689927, composer);
                    ContentSlot content = DynamicComposable.create(1900261085,
                            new ComposeLambda(state, 9, onAction), composer);
                    // onRefresh is handed to the banner itself, while onAction only reaches the
                    // inner ComposeLambda that renders the list content.
                    NotificationBanner.render(loading, hasItems, null, error, onRefresh, title, null, 0, null, 0, null,
                            ListScreenSlots.emptyContent, content, composer, 1572864, 3972);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                IconImage icon = (IconImage) first;
                String title = (String) second;
                String subtitle = (String) third;
                ComposeContext column = (ComposeContext) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card background is a full-width gradient from the theme's secondary
                    // color to its primary color, clipped to the theme's large shape.
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier2.INSTANCE, 1.0F);
                    ColorValue[] colors = new ColorValue[2];
                    LocalKey colorsKey = AppColors.LOCAL;
                    // Both colors are read from the palette provided through the composer, so the
                    // gradient follows the current theme.
                    long secondary = ((ColorPalette) composer.consume(colorsKey)).secondary;
                    colors[0] = new ColorValue(secondary);
                    long primary = ((ColorPalette) composer.consume(colorsKey)).primary;
                    colors[1] = new ColorValue(primary);
                    List list = Lists.of(colors);
                    GradientBrush brush = new GradientBrush(list, null, 0L, 9187343241974906880L);
                    LocalKey shapesKey = ShapeTokens.LOCAL;
                    UiModifier background = androidx.compose.foundation.a.a(fillWidth, brush,
                            ((ShapeSet) composer.consume(shapesKey)).large, 4);

                    // Outer box node
                    LayoutPolicy boxPolicy = j20.e(Alignments.TOP_START, false);
                    // Each node below follows the same sequence: read the key hash and local map,
                    // materialize the modifier, start a reusable node, create it when inserting or
                    // reuse it otherwise, then set policy, local map, key hash and modifier.
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier boxModifier = Modifiers.materialize(composer, background);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Every startReusableNode in this branch has to be closed by a matching
                    // composer.end(true) in reverse order: icon box, text column, row, then outer
                    // box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // Policy and local map are applied before the modifier, in the same order used
                    // for every node in this file.
                    Updater.set(composer, setPolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated on each
                    // recomposition.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxHash)) {
                        CompositeKeys.update(boxHash, composer, boxHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(composer, setModifier, boxModifier);

                    // Drag handle at the top
                    UiModifier handle = Clip.apply(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.o(
                                    androidx.compose.foundation.layout.b.a(EdgeAlignments.TOP_CENTER), 4.0F), 88.0F),
                            0.0F, 12.0F, 1), ((ShapeSet) composer.consume(shapesKey)).small);
                    // The handle is filled with the theme outline color and emitted before the
                    // row, so it is the first child of the outer box.
                    long outline = ((ColorPalette) composer.consume(colorsKey)).outline;
                    OutlineShape rectangle = BasicShapes.RECTANGLE;
                    StyleCache.draw(androidx.compose.foundation.a.b(handle, outline, rectangle), composer, 0);

                    // Row node
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c.d(Modifier2.INSTANCE, 1.0F), 16.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are spaced 12 apart and centered vertically; the row itself
                    // fills the width with 16 of padding.
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F), centerVertically, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowHash)) {
                        CompositeKeys.update(rowHash, composer, rowHash, setHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);

                    // Icon box node
                    UiModifier iconClip = Clip.apply(androidx.compose.foundation.layout.c.k(Modifier2.INSTANCE, 52.0F),
                            RoundedShapes.of(12.0F));
                    // The icon box is 52 in size with a 12 corner radius and white at 16% alpha
                    // behind it; the icon inside is 28 and tinted white.
                    long white = ColorValue.WHITE;
                    UiModifier iconBackground = androidx.compose.foundation.a.b(iconClip,
                            ColorValue.withAlpha(0.16F, white), rectangle);
                    LayoutPolicy iconPolicy = j20.e(Alignments.CENTER, false);
                    int iconHash = composer.compoundKeyHash;
                    LocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier iconMaterialized = Modifiers.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, iconPolicy);
                    Updater.set(composer, setLocalMap, iconLocalMap);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), iconHash)) {
                        CompositeKeys.update(iconHash, composer, iconHash, setHash);
                    }
                    Updater.set(composer, setModifier, iconMaterialized);
                    IconView.render(icon, null, androidx.compose.foundation.layout.c.k(Modifier2.INSTANCE, 28.0F), white,
                            composer, 3504, 0);
                    // Closes the icon box before the text column opens, so the column becomes the
                    // next child of the row rather than a child of the icon box.
                    composer.end(true);

                    // Text column node
                    UiModifier columnModifier = RowModifiers.fillRemaining();
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnHash)) {
                        CompositeKeys.update(columnHash, composer, columnHash, setHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    LocalKey typographyKey = TypeStyles.LOCAL;
                    // Title and subtitle are white, the title semi-bold and the subtitle at 86%
                    // alpha, with a 4-tall spacer between them.
                    TextAppearance titleStyle = ((TextStyleSet) composer.consume(typographyKey)).title;
                    Label.render(title, null, white, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 196992, 0, 65498);
                    Spacers.render(composer, androidx.compose.foundation.layout.c.e(Modifier2.INSTANCE, 4.0F));
                    TextAppearance captionStyle = ((TextStyleSet) composer.consume(typographyKey)).caption;
                    Label.render(subtitle, null, ColorValue.withAlpha(0.86F, white), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 384, 0, 65530);
                    // Closing the column first places the divider inside the row; the next two
                    // ends then close the row and the outer box, in that order.
                    composer.end(true);
                    // The divider is white at 90% alpha.
                    Dividers.render(0.0F, 48, 5, ColorValue.withAlpha(0.9F, white), composer, null);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextMetrics metrics = (TextMetrics) first;
                ValueState loadingState = (MutableValueState) second;
                ValueState textState = (MutableValueState) third;
                ComposableContent content = (ComposableContent) scope;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                // Throws on a null content lambda; the change test that follows uses
                // changedInstance, so a new lambda instance counts as changed.
                content.getClass();
                if ((dirty & 6) == 0) {
                    // Same encoding as kind 0: 4 when the content lambda changed, 2 when it did
                    // not.
                    dirty |= !composer.changedInstance(content) ? 2 : 4;
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxAlign center = Alignments.CENTER;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(Modifier2.INSTANCE, 1.0F);
                    // A full-width box with centered content wraps both the optional placeholder
                    // and the caller's content.
                    LayoutPolicy policy = j20.e(center, false);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), hash)) {
                        CompositeKeys.update(hash, composer, hash, setHash);
                    }
                    Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // Placeholder dash while not loading and the text is blank
                    if (!(Boolean) loadingState.getValue() && TextChecks.isBlank((String) textState.getValue())) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // composer's group structure stays consistent whichever branch runs.
                        composer.startReplaceGroup(415497717);
                        Label.render("\u2014", null, ColorTokens.MUTED, metrics.fontSize, FontWeights.SEMI_BOLD, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(415888844);
                        composer.end(false);
                    }
                    // Forwards only the bits kept by 0xe, the low parameter field; e.g. dirty 5
                    // passes 4, dropping the low bit.
                    content.invoke(composer, dirty & 0xe);
                    // Closes the box node opened above, after the content has been emitted inside
                    // it.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OptionItem item = (OptionItem) first;
                String selectedId = (String) second;
                Transformer onSelect = (Transformer) third;
                ComposeContext column = (ComposeContext) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders in order: the title, then the detail, price and description when
                    // each is present, then the select button.
                    String title = item.title;
                    LocalKey typographyKey = TypeStyles.LOCAL;
                    Label.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                    String detail = item.detail;
                    // A null detail emits an empty replace group instead of a label; its key is
                    // one less than the non-null branch, so each shape keeps its own group.
                    if (detail == null) {
                        composer.startReplaceGroup(1811646668);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811646669);
                        Label.render(Strings.format(2131690147, new Object[]{detail}, composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(typographyKey)).label,
                                composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    BigDecimal price = item.price;
                    if (price == null) {
                        composer.startReplaceGroup(1811822004);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1811822005);
                        // The price passes through Amounts.format before it is inserted into the
                        // resource string.
                        Label.render(Strings.format(2131690144, new Object[]{Amounts.format(price)}, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(typographyKey)).label, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    String description = item.description;
                    // A blank description is treated like a missing one, so whitespace-only text
                    // produces no label.
                    if (description == null || TextChecks.isBlank(description)) {
                        description = null;
                    }
                    Modifier2 base = Modifier2.INSTANCE;
                    if (description == null) {
                        composer.startReplaceGroup(1812107421);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1812107422);
                        TextAppearance labelStyle = ((TextStyleSet) composer.consume(typographyKey)).label;
                        // The description label gets 4 of top padding.
                        Label.render(description,
                                androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                        composer.end(false);
                    }
                    String buttonText = ComposeHelpers.spacerThenString(base, 8.0F, composer, 2131689499, composer);
                    // The button shows as selected when selectedId equals this item's id.
                    boolean selected = Equality.equal(selectedId, item.id);
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                    // The single | makes both change checks run every time; the callback is
                    // rebuilt only when onSelect or the item changed, or when the slot is still
                    // empty, and otherwise the cached SelectLambda is reused.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == RememberedSlots.EMPTY) {
                        onClick = new SelectLambda(onSelect, item, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.render(buttonText, (Callback) onClick, fillWidth, false, selected, null, false, composer, 384,
                            104);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NetworkState state = (NetworkState) first;
                ListContent content = (ListContent) second;
                Callback callback = (Callback) third;
                Insets padding = (Insets) scope;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                padding.getClass();
                // Same result as kind 0 with the ternary reversed: 4 when the padding changed, 2
                // otherwise.
                if ((dirty & 6) == 0) {
                    dirty |= !composer.changed(padding) ? 2 : 4;
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the slot content is a ListContent and the ContentLambda uses
                    // variant 9 under its own key.
                    StateContainer.render(state,
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding),
                            DynamicComposable.create(801212847, new ContentLambda(content, 9, callback), composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Limiter listState = (Limiter) first;
                Transformer onItemClick = (Transformer) second;
                Callback onButtonClick = (Callback) third;
                Insets padding = (Insets) scope;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                padding.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box fills the whole area minus the scaffold padding and holds the list
                    // and the button as siblings.
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    UiModifier padded = androidx.compose.foundation.layout.a.h(fill, padding);
                    LayoutPolicy policy = j20.e(Alignments.TOP_START, false);
                    int hash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                    Updater.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), hash)) {
                        CompositeKeys.update(hash, composer, hash, setHash);
                    }
                    Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    FixedInsets contentPadding = androidx.compose.foundation.layout.a.c(64.0F);
                    // The empty-state title and message come from string resources and go to
                    // ItemList together with the ticket illustration.
                    String emptyTitle = Strings.get(2131690293, composer);
                    String emptyMessage = Strings.get(2131690294, composer);
                    // The item content lambda is cached and rebuilt only when onItemClick changes
                    // or the remembered slot is still empty.
                    boolean invalid = composer.changed(onItemClick);
                    Object itemContent = composer.rememberedValue();
                    if (invalid || itemContent == RememberedSlots.EMPTY) {
                        itemContent = new ItemLambda(4, onItemClick);
                        composer.updateRememberedValue(itemContent);
                    }
                    ComposableContent content = (ComposableContent) itemContent;
                    ItemList.render(listState, fill, contentPadding, emptyTitle, null, null, emptyMessage, null, false,
                            null, Illustration.Ticket, content, composer, 56, 48, 1968);
                    // The button is emitted after the list in the same box and aligned to the
                    // bottom center with 16 of padding.
                    Buttons.render(Strings.get(2131689706, composer), onButtonClick,
                            androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.layout.b.a(Alignments.BOTTOM_CENTER), 16.0F),
                            false, false, null, false, composer, 0, 120);
                    // Closes the box node started for this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind other than 0 to 7 and renders the wallet screen from the
                // view model's UI state.
                StoreViewModel viewModel = (StoreViewModel) first;
                ValueState uiState = (MutableValueState) second;
                Context context = (Context) third;
                androidx.compose.foundation.layout.b box = (androidx.compose.foundation.layout.b) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                box.getClass();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // uiState is read separately for each field; hasWallet is true only when the
                    // current state holds a non-null wallet.
                    boolean loading = ((WalletUiState) uiState.getValue()).loading;
                    boolean hasWallet = false;
                    if (((WalletUiState) uiState.getValue()).wallet != null) {
                        hasWallet = true;
                    }
                    String error = ((WalletUiState) uiState.getValue()).error;
                    // The refresh callback is cached and rebuilt only when the view model instance
                    // changes or the slot is empty; it refers to the view model's refreshWallet
                    // method by name and signature.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == RememberedSlots.EMPTY) {
                        onRefresh = new PickerActionRunner(0, viewModel, StoreViewModel.class, "refreshWallet",
                                "refreshWallet()V", 0, 0, 19);
                        composer.updateRememberedValue(onRefresh);
                    }
                    Callback refresh = (Callback) (ReflectedFunction) onRefresh;
                    // The content slot captures the view model, context and state holder in a
                    // ComposeLambda4 under a fixed key.
                    ContentSlot content = DynamicComposable.create(2086786757,
                            new ComposeLambda4(viewModel, context, uiState, 24), composer);
                    NotificationBanner.render(loading, hasWallet, null, error, refresh, null, null, 0, null, 0, null,
                            WalletScreenSlots.emptyContent, content, composer, 0, 4068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
