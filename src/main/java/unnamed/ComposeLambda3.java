/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores a tag and a
 * payload, and invoke switches on the tag, casts the payload and both arguments to what that
 * branch expects, and runs it. Tags 0 to 18 each have their own branch, and any other tag falls to
 * the default detail renderer. Most composable branches test the low two bits of the second
 * argument and composer.B(), then build layout nodes with the same create-or-reuse steps and set
 * policy, locals, key and modifier in that order before emitting children. Branches 2, 7, 15 and
 * 17 draw nothing: they register hub handlers, launch a view-model task, fold coroutine context
 * elements or search text.
 */
package unnamed;

import ir.drararex.mobile.R;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;

/**
 * Instances never change after construction; a payload of the wrong type for its tag is not caught
 * when the object is built and fails with ClassCastException on the first invoke.
 */
public final class ComposeLambda3 implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 18, negatives included, reaches the
     * default branch, which expects a DetailModel payload.
     */
    public final int tag;
    /**
     * The object the chosen branch works on, for example an enum for tags 0 and 13, a LoadBoardHub
     * for tag 2, a ProducerScope for tag 15 or a char array for tag 17.
     */
    public final Object payload;

    public ComposeLambda3(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    // The first argument is ignored.
    public ComposeLambda3(int ignored, int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        // These are read once up front because several branches share them: arrangement feeds the
        // column policies of tags 9 and 12, and modifierCompanion is the base of many layout
        // modifiers.
        Arrangement arrangement = ArrangementDefaults.c;
        ModifierCompanion modifierCompanion = ModifierCompanion.V;
        Object unitValue = UnitValue.a;
        Object payload = this.payload;
        switch (tag) {
            case 0: {
                Severity severity = (Severity) payload;
                Composer composer = (Composer) p1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    int resId;
                    int groupKey;
                    // Maps each of the seven ordinals to a string resource and a group key, which
                    // Errors.g receives; its result becomes the text. For example, ordinal 2 picks
                    // R.string.emergency_banner with key -578938069.
                    switch (severity.ordinal()) {
                        case 0:
                            resId = R.string.severity_info;
                            groupKey = -578943800;
                            break;
                        case 1:
                            resId = R.string.warning_banner;
                            groupKey = -578940975;
                            break;
                        case 2:
                            resId = R.string.emergency_banner;
                            groupKey = -578938069;
                            break;
                        case 3:
                            resId = R.string.severity_warning;
                            groupKey = -578935052;
                            break;
                        case 4:
                            resId = R.string.severity_success;
                            groupKey = -578931921;
                            break;
                        case 5:
                            resId = R.string.severity_error;
                            groupKey = -578928978;
                            break;
                        case 6:
                            resId = R.string.severity_critical;
                            groupKey = -578926066;
                            break;
                        // An ordinal past 6 pairs composer.V with composer.p(false), calls
                        // ErrorReporter.e() and returns null, so this invocation yields null
                        // instead of unitValue and draws no text.
                        default:
                            composer.V(-578944788);
                            composer.p(false);
                            ErrorReporter.e();
                            return null;
                    }
                    // Only the text is supplied; every other argument is a zero, null or false.
                    TextComposables.b(Errors.g(composer, groupKey, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Taken only when p2 & 3 equals 2 and composer.B() is true. For p2 = 6, 6 & 3
                    // = 2, so the result depends on composer.B(), while p2 = 1 always renders.
                    composer.P();
                    break;
                }
            }
            case 1: {
                ItemInfo itemInfo = (ItemInfo) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    // The modifier chain combines a 16 value on the base layout modifier with the
                    // result of ModifierBuilders.b(composer).
                    Modifier2 scrollModifier = ModifierBuilders.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 16.0f, 0.0f, 2), ModifierBuilders.b(composer));
                    // The column spaces its children 12 apart and aligns them with
                    // AlignmentHolder.TOP.
                    MeasurePolicy columnPolicy = MeasurePolicies.a(new SpacedBy(12.0f), AlignmentHolder.TOP, composer, 0);
                    // The key, the locals and the materialized modifier are captured before
                    // composer.Z() and are written into the node by the setters after it.
                    int compositeKey = composer.P;
                    SlotTable localMap = composer.m();
                    Modifier2 materialized = ModifierHelpers.d(composer, scrollModifier);
                    UiNodeCompanion uiNodeCompanion = UiNodeCompanion.h;
                    uiNodeCompanion.getClass();
                    ComposeApplier nodeFactory = UiNode.b;
                    composer.Z();
                    // When composer.O is set, the node comes from UiNode.b through composer.l;
                    // otherwise composer.i0() is called and no node is made here.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters run in a fixed order: measure policy, locals, the key when
                    // needed, then the modifier. Every node built in this class repeats this
                    // order.
                    ComposerSetters.b(composer, UiNode.f, columnPolicy);
                    ComposerSetters.b(composer, UiNode.e, localMap);
                    NodeSetter keySetter = UiNode.g;
                    // The key setter runs only if composer.O is set or the value from composer.L()
                    // is not equal to compositeKey, so a matching stored key skips Errors.u.
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        Errors.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerSetters.b(composer, UiNode.d, materialized);
                    String title = itemInfo.title;
                    // Both title paths pair one composer.V with composer.p(false), so the call
                    // sequence has the same shape whether or not a title exists. The keys differ
                    // by one: -175269103 when the title is absent and -175269102 when it is
                    // present.
                    if (title == null) {
                        composer.V(-175269103);
                        composer.p(false);
                    } else {
                        composer.V(-175269102);
                        long containerColor = ((ColorScheme) composer.k(LocalColors.a)).y;
                        // The title goes through SurfaceRenderer.a with typography field c and
                        // color scheme field y, and the text is supplied through Lambdas.b
                        // wrapping TitleText(title, 1).
                        SurfaceRenderer.a(null, ((TypographyStyle) composer.k(LocalTypography.a)).c, containerColor, 0L, 0.0f, 0.0f, null, Lambdas.b(-53044075, new TitleText(title, 1), composer), composer, 12582912, 121);
                        composer.p(false);
                    }
                    // A null icon adds nothing. Otherwise five IconSlots renderers each get the
                    // same icon, in the order e, f, i, d, g, and only e also gets the icon's width
                    // and height.
                    Icon icon = itemInfo.icon;
                    if (icon == null) {
                        composer.V(-174536821);
                        composer.p(false);
                    } else {
                        composer.V(-174536820);
                        IconSlots.e(icon, itemInfo.iconWidth, itemInfo.iconHeight, composer, 0);
                        IconSlots.f(icon, composer, 0);
                        IconSlots.i(icon, composer, 0);
                        IconSlots.d(icon, composer, 0);
                        IconSlots.g(icon, composer, 0);
                        composer.p(false);
                    }
                    // A trailing spacer built from modifierCompanion and 16 is the column's last
                    // child. The composer.p(true) after it pairs with the composer.Z() above; in
                    // this class each Z is followed by exactly one p(true) after that node's
                    // children.
                    Spacer.a(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0f));
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                LoadBoardHub loadBoardHub = (LoadBoardHub) payload;
                HubConnection hubConnection = (HubConnection) p1;
                MessageChannel messageChannel = (MessageChannel) p2;
                // getClass() only forces a NullPointerException when the hub payload is null; the
                // hub is not used further.
                loadBoardHub.getClass();
                // Registers handlers for three events, LoadReserved, LoadPublished and
                // LoadWithdrawn. Each gets its own HubMessageHandler, but all three share the
                // single messageChannel taken from p2.
                hubConnection.on("LoadReserved", new HubMessageHandler(messageChannel));
                HubMessageHandler logger = new HubMessageHandler(messageChannel);
                hubConnection.on("LoadPublished", logger);
                hubConnection.on("LoadWithdrawn", new HubMessageHandler(messageChannel));
                break;
            }
            // Tags 3, 4, 5, 6, 8, 14 and the default share one shape. p2 is cast and null-checked
            // through getClass(), but its value is ignored, and the payload goes with the composer
            // and MigrationValidator.f(1) to a renderer; tag 14 also passes modifierCompanion.
            case 3:
                ((Integer) p2).getClass();
                ItemRenderer.h((ShipperInfo) payload, (Composer) p1, MigrationValidator.f(1));
                break;
            case 4:
                ((Integer) p2).getClass();
                ItemRenderer.b((TrackingInfo) payload, (Composer) p1, MigrationValidator.f(1));
                break;
            case 5:
                ((Integer) p2).getClass();
                ItemRenderer.g((ServiceInfo) payload, (Composer) p1, MigrationValidator.f(1));
                break;
            case 6:
                ((Integer) p2).getClass();
                ItemRenderer.c((CarrierInfo) payload, (Composer) p1, MigrationValidator.f(1));
                break;
            case 7: {
                AccountViewModel accountViewModel = (AccountViewModel) payload;
                String value = (String) p1;
                ActionCallback actionCallback = (ActionCallback) p2;
                // Both arguments are null-checked before launchTimed, so a null string or callback
                // throws before anything is launched. The view model is the target and also goes
                // into both the SwitchCallback and the TransferStep it receives.
                value.getClass();
                actionCallback.getClass();
                EventViewModel.launchTimed(accountViewModel, new SwitchCallback(17, accountViewModel), new TransferStep(accountViewModel, value, actionCallback, null, 5), 6);
                break;
            }
            case 8:
                ((Integer) p2).getClass();
                EntryRenderer.a((EntryModel) payload, (Composer) p1, MigrationValidator.f(1));
                break;
            case 9: {
                // Lays out a settings row. An outer row with 12 spacing holds an icon box, then a
                // column that has fillWeight() as its modifier, and finally a Spacing call. The
                // column's first child is a title row with 8 spacing, and its second is the
                // optional description.
                SettingsItem settingsItem = (SettingsItem) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 12.0f, 12.0f);
                    // The value named verticalBias is AlignmentHolder.HORIZONTAL_CENTER, and it is
                    // reused for both the outer row and the title row.
                    EdgeBias verticalBias = AlignmentHolder.HORIZONTAL_CENTER;
                    SpacedBy spacedBy = new SpacedBy(12.0f);
                    RowPolicy rowPolicy = ColumnPolicies.b(spacedBy, verticalBias, composer, 54);
                    int rowKey = composer.P;
                    SlotTable rowLocals = composer.m();
                    Modifier2 rowMaterialized = ModifierHelpers.d(composer, rowModifier);
                    UiNodeCompanion uiNodeCompanion = UiNodeCompanion.h;
                    uiNodeCompanion.getClass();
                    ComposeApplier nodeFactory = UiNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The node setters and nodeFactory are kept in locals because the three nested
                    // nodes below reuse them in the same create-or-reuse sequence.
                    NodeSetter policySetter = UiNode.f;
                    ComposerSetters.b(composer, policySetter, rowPolicy);
                    NodeSetter localsSetter = UiNode.e;
                    ComposerSetters.b(composer, localsSetter, rowLocals);
                    NodeSetter keySetter = UiNode.g;
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(rowKey))) {
                        Errors.u(rowKey, composer, rowKey, keySetter);
                    }
                    NodeSetter modifierSetter = UiNode.d;
                    ComposerSetters.b(composer, modifierSetter, rowMaterialized);
                    // The icon box modifier starts from a 44 value on modifierCompanion and goes
                    // through PainterHelper.withColorFilter with PaddingValues.a(12.0f).
                    // androidx.compose.foundation.a.b then combines it with Colors.b(0.65f) of
                    // color scheme field c and with Shapes.a.
                    Modifier2 clipped = PainterHelper.withColorFilter(androidx.compose.foundation.layout.c.k(modifierCompanion, 44.0f), PaddingValues.a(12.0f));
                    CompositionKey colorsKey = LocalColors.a;
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(clipped, Colors.b(0.65f, ((ColorScheme) composer.k(colorsKey)).c), Shapes.a);
                    ContainerStyle boxStyle = StyleCache.getStyle(AlignmentHolder.CENTER, false);
                    int boxKey = composer.P;
                    SlotTable boxLocals = composer.m();
                    Modifier2 boxMaterialized = ModifierHelpers.d(composer, iconBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.b(composer, policySetter, boxStyle);
                    ComposerSetters.b(composer, localsSetter, boxLocals);
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(boxKey))) {
                        Errors.u(boxKey, composer, boxKey, keySetter);
                    }
                    ComposerSetters.b(composer, modifierSetter, boxMaterialized);
                    // The icon uses a 22 value and color scheme field a. The composer.p(true)
                    // right after it ends the box, whose only child is this icon.
                    IconRenderer.a(settingsItem.icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 22.0f), ((ColorScheme) composer.k(colorsKey)).a, composer, 432, 0);
                    composer.p(true);
                    // The column sits between the icon box and the trailing Spacing call, and it
                    // holds the title row and the description.
                    Modifier2 weightModifier = WeightModifiers.fillWeight();
                    MeasurePolicy columnPolicy = MeasurePolicies.a(arrangement, AlignmentHolder.TOP, composer, 0);
                    int columnKey = composer.P;
                    SlotTable columnLocals = composer.m();
                    Modifier2 columnMaterialized = ModifierHelpers.d(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.b(composer, policySetter, columnPolicy);
                    ComposerSetters.b(composer, localsSetter, columnLocals);
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(columnKey))) {
                        Errors.u(columnKey, composer, columnKey, keySetter);
                    }
                    ComposerSetters.b(composer, modifierSetter, columnMaterialized);
                    RowPolicy titleRowPolicy = ColumnPolicies.b(new SpacedBy(8.0f), verticalBias, composer, 54);
                    int titleRowKey = composer.P;
                    SlotTable titleRowLocals = composer.m();
                    Modifier2 titleRowMaterialized = ModifierHelpers.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.b(composer, policySetter, titleRowPolicy);
                    ComposerSetters.b(composer, localsSetter, titleRowLocals);
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(titleRowKey))) {
                        Errors.u(titleRowKey, composer, titleRowKey, keySetter);
                    }
                    ComposerSetters.b(composer, modifierSetter, titleRowMaterialized);
                    String title = settingsItem.title;
                    CompositionKey typographyKey = TypographyTokens.a;
                    TextStyleValue titleStyle = ((TypographyValues) composer.k(typographyKey)).j;
                    FontFamily fontSetting = FontFamily.a0;
                    long titleColor = ((ColorScheme) composer.k(colorsKey)).q;
                    TextComposables.b(title, null, titleColor, 0L, fontSetting, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // Counts that are null, zero or negative become null, so one check decides the
                    // badge. A count of 3 shows CountLabel(3), a count of 0 or -2 shows nothing,
                    // and a Double 0.5 also shows nothing because intValue() truncates it to 0.
                    Number count = settingsItem.count;
                    if (count == null || count.intValue() <= 0) {
                        count = null;
                    }
                    if (count == null) {
                        composer.V(-2030680878);
                        composer.p(false);
                    } else {
                        composer.V(-2030680877);
                        int countValue = count.intValue();
                        Badges.a(null, ((ColorScheme) composer.k(colorsKey)).j, 0L, Lambdas.b(930857487, new CountLabel(countValue), composer), composer, 3072);
                        composer.p(false);
                    }
                    // Ends the title row, so the description that follows is the column's second
                    // child.
                    composer.p(true);
                    String description = settingsItem.description;
                    if (description == null) {
                        composer.V(1031220545);
                        composer.p(false);
                    } else {
                        composer.V(1031220546);
                        // The description uses typography field l and color scheme field s, and
                        // its modifier is built from a 4.0 value.
                        TextStyleValue descriptionStyle = ((TypographyValues) composer.k(typographyKey)).l;
                        long descriptionColor = ((ColorScheme) composer.k(colorsKey)).s;
                        TextComposables.b(description, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Spacing.a is the last child of the outer row, and the final composer.p(true)
                    // pairs with the row's composer.Z().
                    Spacing.a(0.0f, 0, 7, 0L, composer, null);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 10: {
                Bitmap bitmap = (Bitmap) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    // A new BitmapSource wraps the payload on every pass; composer.f(bitmapSource)
                    // and composer.L() decide whether the painter is rebuilt.
                    BitmapSource bitmapSource = new BitmapSource(bitmap);
                    Modifier2 imageModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.i(modifierCompanion, 12.0f), 240.0f);
                    BiasAlignment alignment = AlignmentHolder.CENTER;
                    boolean changed = composer.f(bitmapSource);
                    Object painter = composer.L();
                    // A painter is made with BitmapPainterFactory.a and passed to composer.f0 only
                    // when composer.f reports a change or composer.L() returns
                    // ComposerSentinels.a. Otherwise the object from composer.L() is used as the
                    // painter, cast to BitmapPainter.
                    if (changed || painter == ComposerSentinels.a) {
                        painter = BitmapPainterFactory.a(bitmapSource, 1);
                        composer.f0(painter);
                    }
                    // Drawn with AlignmentHolder.CENTER, ColorFilters.b and 1.0; the image
                    // modifier combines a 12 value and a 240 value on modifierCompanion.
                    BitmapRenderer.a((BitmapPainter) painter, null, imageModifier, alignment, ColorFilters.b, 1.0f, composer, 432, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 11: {
                // Wraps any content in one box styled with AlignmentHolder.TOP_LEFT on a 1.0 base
                // modifier.
                ComposeFunction2 content = (ComposeFunction2) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    Modifier2 boxModifier = Modifiers.f(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    ContainerStyle boxStyle = StyleCache.getStyle(AlignmentHolder.TOP_LEFT, false);
                    int compositeKey = composer.P;
                    SlotTable localMap = composer.m();
                    Modifier2 materialized = ModifierHelpers.d(composer, boxModifier);
                    UiNodeCompanion uiNodeCompanion = UiNodeCompanion.h;
                    uiNodeCompanion.getClass();
                    ComposeApplier nodeFactory = UiNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.b(composer, UiNode.f, boxStyle);
                    ComposerSetters.b(composer, UiNode.e, localMap);
                    NodeSetter keySetter = UiNode.g;
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        Errors.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerSetters.b(composer, UiNode.d, materialized);
                    // The content is called with the composer and 0 after the box's setters and
                    // before composer.p(true), so its calls fall between this box's setup and its
                    // closing call.
                    content.invoke(composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 12: {
                // Follows the same node sequence for a column with AlignmentHolder.VERTICAL_CENTER
                // and 48, whose only content is ContentRenderer.g for the model.
                ContentModel contentModel = (ContentModel) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                    MeasurePolicy columnPolicy = MeasurePolicies.a(arrangement, AlignmentHolder.VERTICAL_CENTER, composer, 48);
                    int compositeKey = composer.P;
                    SlotTable localMap = composer.m();
                    Modifier2 materialized = ModifierHelpers.d(composer, fillModifier);
                    UiNodeCompanion uiNodeCompanion = UiNodeCompanion.h;
                    uiNodeCompanion.getClass();
                    ComposeApplier nodeFactory = UiNode.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposerSetters.b(composer, UiNode.f, columnPolicy);
                    ComposerSetters.b(composer, UiNode.e, localMap);
                    NodeSetter keySetter = UiNode.g;
                    if (composer.O || !Objects2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        Errors.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    ComposerSetters.b(composer, UiNode.d, materialized);
                    ContentRenderer.g(contentModel, null, null, 0, composer, 0);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 13: {
                Kind kind = (Kind) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    String label;
                    // Nine ordinals map to status strings, for example ordinal 4 to
                    // R.string.status_refunded and ordinal 8 to R.string.status_voided. Any
                    // ordinal above 8 takes the default, which returns null from invoke.
                    switch (kind.ordinal()) {
                        case 0:
                            label = Errors.g(composer, -1013352685, R.string.status_pending, composer, false);
                            break;
                        case 1:
                            label = Errors.g(composer, -1013350052, R.string.status_succeeded, composer, false);
                            break;
                        case 2:
                            label = Errors.g(composer, -1013347371, R.string.status_failed, composer, false);
                            break;
                        case 3:
                            label = Errors.g(composer, -1013344544, R.string.status_cancelled, composer, false);
                            break;
                        case 4:
                            label = Errors.g(composer, -1013341376, R.string.status_refunded, composer, false);
                            break;
                        case 5:
                            label = Errors.g(composer, -1013338439, R.string.status_partial_refund, composer, false);
                            break;
                        case 6:
                            label = Errors.g(composer, -1013335818, R.string.status_authorized, composer, false);
                            break;
                        case 7:
                            label = Errors.g(composer, -1013333191, R.string.status_processing, composer, false);
                            break;
                        case 8:
                            label = Errors.g(composer, -1013330504, R.string.status_voided, composer, false);
                            break;
                        default:
                            composer.V(-1013353442);
                            composer.p(false);
                            ErrorReporter.e();
                            return null;
                    }
                    TextComposables.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 14:
                ((Integer) p2).getClass();
                SettingRenderer.a((MenuItem) payload, modifierCompanion, (Composer) p1, MigrationValidator.f(1));
                break;
            case 15: {
                // Checks that an emission comes from the collecting coroutine and counts the matching context elements.
                ProducerScope producerScope = (ProducerScope) payload;
                // p1 carries the running count and p2 the context element; the result is a new
                // Integer, not unitValue.
                int matchCount = ((Integer) p1).intValue();
                Keyed element = (Keyed) p2;
                CoroutineKey key = element.getKey();
                // collectElement is what producerScope.Z.O gives for the same key, and it is
                // compared with the emitted element below.
                Keyed collectElement = producerScope.Z.O(key);
                if (key == ProducerScope.JOB_KEY) {
                    CoroutineJob collectJob = (CoroutineJob) collectElement;
                    CoroutineJob emissionJob = (CoroutineJob) element;
                    // Walks up from the emission job and stops at the collecting job or at a job
                    // that is not a ChildNode. Otherwise it moves to the parent of the handle from
                    // I(), and it ends with null when no handle exists.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        } else if (emissionJob == collectJob || !(emissionJob instanceof ChildNode)) {
                            break;
                        } else {
                            DisposableHandle handle = ((ChildNode) emissionJob).I();
                            if (handle != null) {
                                emissionJob = handle.getParent();
                            } else {
                                emissionJob = null;
                            }
                        }
                    }
                    // The check passes only if the walk ends at collectJob. If both jobs are null
                    // it passes without counting; if the walk ends anywhere else, the
                    // IllegalStateException below is thrown.
                    if (emissionJob == collectJob) {
                        if (collectJob != null) {
                            matchCount++;
                        }
                    } else {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element == collectElement) {
                    matchCount++;
                } else {
                    // A non-job element that differs from the collecting one sets the count to
                    // Integer.MIN_VALUE. If that result is fed back as p1, each later element adds
                    // at most one, so the count stays negative; for example, MIN_VALUE + 3 is
                    // still below zero.
                    matchCount = Integer.MIN_VALUE;
                }
                return Integer.valueOf(matchCount);
            }
            case 16: {
                Summary summary = (Summary) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    // Only the optional counts block is drawn. A null counts adds just the
                    // composer.V and composer.p(false) pair. Otherwise four label and value rows
                    // follow, in the order queued, in progress, completed and failed, showing
                    // counts.a to counts.d as decimal strings, so a = 7 shows "7".
                    Counts counts = summary.c;
                    if (counts == null) {
                        composer.V(-846792476);
                        composer.p(false);
                    } else {
                        composer.V(-846792475);
                        TextRenderer.b(StringResources.stringRes(R.string.metric_queued, composer), String.valueOf(counts.a), composer, 0);
                        TextRenderer.b(StringResources.stringRes(R.string.metric_in_progress, composer), String.valueOf(counts.b), composer, 0);
                        TextRenderer.b(StringResources.stringRes(R.string.metric_completed, composer), String.valueOf(counts.c), composer, 0);
                        TextRenderer.b(StringResources.stringRes(R.string.metric_failed, composer), String.valueOf(counts.d), composer, 0);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 17: {
                char[] chars = (char[]) payload;
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                charSequence.getClass();
                // StringUtils.D receives the text, the payload chars, startIndex and false. A
                // negative index gives null; otherwise the pair (index, 1) is returned, so index 5
                // yields ListItemEntry(5, 1), and the second value is always 1.
                int index = StringUtils.D(charSequence, chars, startIndex, false);
                ListItemEntry match;
                if (index < 0) {
                    match = null;
                } else {
                    match = new ListItemEntry(Integer.valueOf(index), Integer.valueOf(1));
                }
                return match;
            }
            case 18: {
                ValueProvider valueProvider = (ValueProvider) payload;
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    // The provider's value is read on every rendering pass and cast to
                    // RenderedPainter, so a value of any other type fails here with
                    // ClassCastException.
                    PainterContent.a((RenderedPainter) valueProvider.getValue(), 0.0f, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            // Also catches any tag that matches no case, so a wrong tag reaches the detail
            // renderer and fails only if the payload is not a DetailModel.
            default:
                ((Integer) p2).getClass();
                DetailRenderer.a((DetailModel) payload, (Composer) p1, MigrationValidator.f(1));
                break;
        }
        // Every branch that breaks out of the switch, the composer.P() paths included, returns the
        // shared UnitValue.a.
        return unitValue;
    }
}
