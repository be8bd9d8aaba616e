/*
 * Draws one referred-load card as a Compose row: a thin colored bar, a spacer, then a weighted
 * column with a header row, the route, an optional cargo line and a footer row. invoke is the
 * composable body. It reads the load from item, and the bar color, badge text and badge icon from
 * the other fields. Every layout node uses the same steps: startReusableNode, create or reuse the
 * node, set measure policy, locals, key hash and modifier, then a matching composer.end(true).
 * Nesting must therefore stay balanced whenever a row or column is added or removed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;

public final class ReferredLoadCard implements ComposeContentSlot {
    /**
     * Source of the order number, cities, cargo name, weight and updatedAt text shown on the card.
     */
    public final CarrierLoad item;
    /**
     * Packed color value, used as the background of the leading bar.
     */
    public final long color;
    /**
     * Text of the status badge in the header row. The icon field below is passed with it to
     * StatusBadges.badge.
     */
    public final String title;
    public final BannerSeverity icon;

    public ReferredLoadCard(CarrierLoad carrierLoadItem, ValueCallback valueCallback, long color, String title, BannerSeverity bannerSeverity, ValueCallback otherValueCallback, ComposableContent content, String label, ActionCallback action) {
        this.item = carrierLoadItem;
        this.color = color;
        this.title = title;
        this.icon = bannerSeverity;
    }

    /**
     * Returns UnitValue.INSTANCE on both paths. The body is skipped when bit 0 of changedArg is
     * clear, bit 4 is set and the composer may skip; for example, changedArg 16 gives 16 & 17 =
     * 16.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            SlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeApplier composeApplier = ComposeUiNodeCompanion.Constructor;
            // Creates a new node while inserting and reuses the existing one on recomposition.
            // This node is closed by the last composer.end(true), after the column and footer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeInitializer setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeInitializer setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, locals);
            ComposeInitializer composeInitializer = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs.
            // The same check repeats for each nested node below.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeInitializer);
            }
            ComposeInitializer setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Narrow rounded bar in the card's color
            Modifier2 barModifier = ClipKt.clip(SizeKt.height(SizeKt.width(companion, 3.0f), 64.0f), CornerShapes.rounded(8.0f));
            androidx.compose.ui.graphics.Shape platformServices = RectangleShapeKt.RectangleShape;
            BoxKt.Box(BackgroundKt.background(barModifier, this.color, platformServices), composer, 0);
            Spacers.spacer(composer, SizeKt.width(companion, 8.0f));
            // The column takes the width left after the 3-wide bar and the 8-wide spacer, which
            // bounds its header, route, cargo and footer content.
            Modifier2 columnModifier = RowWeights.fullWeight();
            MeasurePolicyRef columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            SlotTable columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeInitializer);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier2 headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
            // SpaceBetween puts the heading at the start and the badge at the end. Because the
            // heading carries a weight of 1, it is measured after the unweighted badge and gets
            // only the remaining width.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            SlotTable headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, composeInitializer);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            CarrierLoad loadItem = this.item;
            // The order number is inserted into a string resource as its only format argument.
            String heading = ComposeStrings.stringResource(2131690088, new Object[]{loadItem.orderNumber}, composer);
            TextStyle headingStyle = AppTheme.typography(composer).titleSmall;
            long headingColor = AppTheme.colorScheme(composer).primary;
            Texts.text(heading, new LayoutWeightElement(1.0f, false), headingColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 3120, 55288);
            Spacers.spacer(composer, SizeKt.width(companion, 4.0f));
            StatusBadges.badge(this.title, null, this.icon, composer, 0, 2);
            // Closes the header row. The route and cargo lines below are children of the column,
            // not of the header.
            composer.end(true);
            String origin = loadItem.originCity;
            String destination = loadItem.destinationCity;
            // Calling getClass on a null city throws NullPointerException, so both cities must be
            // set before the route text is built.
            origin.getClass();
            destination.getClass();
            // For origin A and destination B, the text reads "A ← B".
            String route = origin + " ← " + destination;
            TextStyle routeStyle = AppTheme.typography(composer).bodyMedium;
            long routeColor = AppTheme.colorScheme(composer).onSurface;
            Texts.text(route, PaddingKt.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), routeColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, routeStyle, composer, 0, 3120, 55288);
            // The two branches use different replace-group keys, so the composer can tell which
            // one ran. The empty else group keeps a group in this position even when no cargo line
            // is drawn.
            if (!StringUtils.isBlank(loadItem.cargoName)) {
                composer.startReplaceGroup(-1947766545);
                String cargoName = loadItem.cargoName;
                TextStyle cargoStyle = AppTheme.typography(composer).bodySmall;
                long cargoColor = AppTheme.colorScheme(composer).onSurfaceVariant;
                Texts.text(cargoName, PaddingKt.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), cargoColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, cargoStyle, composer, 48, 3120, 55288);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1947384470);
                composer.end(false);
            }
            Modifier2 footerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            SlotTable footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, composeInitializer);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            // The weight goes through NumberFormats.format first, then into a string resource as
            // its format argument.
            String weightText = ComposeStrings.stringResource(2131689783, new Object[]{NumberFormats.format(loadItem.weight)}, composer);
            TextStyle weightStyle = AppTheme.typography(composer).titleSmall;
            Texts.text(weightText, null, AppTheme.colorScheme(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weightStyle, composer, 0, 0, 65530);
            String updatedAt = loadItem.updatedAt;
            // A null or blank value shows "-". Otherwise a full instant is tried first, then a
            // plain date, and a string that neither parser accepts is shown unchanged.
            if (updatedAt == null || StringUtils.isBlank(updatedAt)) {
                updatedAt = "-";
            } else {
                Instant instant = JalaliDates.parseInstant(updatedAt);
                if (instant != null) {
                    updatedAt = JalaliDates.formatInstant(instant);
                } else {
                    LocalDate date = JalaliDates.parseDate(updatedAt);
                    if (date != null) {
                        updatedAt = JalaliDates.formatDate(date);
                    }
                }
            }
            TextStyle dateStyle = AppTheme.typography(composer).labelSmall;
            Texts.text(updatedAt, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // These three calls close, in order, the footer row, the column and the outer row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // An empty replace group is opened and closed at once, so the body always ends with
            // this group.
            composer.startReplaceGroup(164613648);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
