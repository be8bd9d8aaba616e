/*
 * Draws a ticket card for a booking request. The layout is a row holding a colored bar and a
 * weighted column. The column contains a header with the title and a status chip, a route line, an
 * optional details line, an optional schedule line, and a footer with the price and creation time.
 * A status banner is chosen from the status field, or else from the request's category and status
 * code. Every node or replace group opened on the composer is closed in nested order. The three
 * banner icons are built on first use and cached in static fields.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class TicketCard implements ComposableContent2 {
    /**
     * Status 5 selects the schedule banner and 4 the warning banner. Null or any other value falls
     * through to the checks on the request's status code.
     */
    public final Integer status;
    public final BookingRequest request;
    /**
     * Fill color of the leading bar, passed straight into the background call.
     */
    public final long color;
    public final String statusLabel;
    public final BannerSeverity severity;

    public TicketCard(Integer status, BookingRequest request, long color, String statusLabel, BannerSeverity severity) {
        this.status = status;
        this.request = request;
        this.color = color;
        this.statusLabel = statusLabel;
        this.severity = severity;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        TreeComposer composer = (TreeComposer) composerArg;
        int changed = (Integer) changedArg;
        // Composition is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
        // allows skipping. Otherwise the whole card is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = Modifier2.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            EdgeBias centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionSession rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Each layout node follows the same pattern. A first composition creates the node from
            // the factory, later passes reuse the existing node, and its measure policy, locals,
            // key hash and modifier are then written. Each startNode is matched by an
            // endGroup(true) further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ClassDef setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ClassDef setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            ClassDef setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Errors.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ClassDef setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);

            // Colored bar on the leading edge
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.o(base, 3.0F),
                    72.0F), RoundedShapes.rounded(8.0F));
            androidx.compose.ui.graphics.Shape rectangle = Shapes.RECTANGLE;
            Boxes.box(androidx.compose.foundation.a.b(barModifier, this.color, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8.0F));

            // The column takes the row's remaining weighted space after the bar and the 8 spacer.
            Modifier columnModifier = RowModifiers.weighted();
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionSession columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Errors.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            Modifier headerModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionSession headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Errors.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            Object[] titleArgs = new Object[1];
            BookingRequest request = this.request;
            titleArgs[0] = request.reference;
            // The status code and category are read here but are only used by the banner selection
            // after all the layout groups close.
            String statusCode = request.statusCode;
            String category = request.category;
            String title = StringRes.formatString(2131690088, titleArgs, composer);
            TextStyle titleStyle = AppTheme.typography(composer).titleSmall;
            long primary = AppTheme.colors(composer).primary;
            // The title carries a weight element, so it takes the header width left over by the
            // chip.
            Texts.text(title, new LayoutWeightElement(1.0F, false), primary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    3120, 55288);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(base, 4.0F));
            StatusChips.chip(this.statusLabel, null, this.severity, composer, 0, 2);
            // This closes the header row node, so the texts below go directly into the column.
            composer.endGroup(true);

            String origin = request.origin;
            String destination = request.destination;
            // The origin comes first, then a leftwards arrow, then the destination, all as one
            // line.
            String route = origin + " \u2190 " + destination;
            TextStyle routeStyle = AppTheme.typography(composer).bodyMedium;
            long onSurface = AppTheme.colors(composer).onSurface;
            Texts.text(route, androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), onSurface, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, routeStyle, composer, 0, 3120, 55288);

            // This replace group wraps the building of the details list and is closed after the
            // list is built.
            composer.startReplaceGroup(1404127549);
            ListBuilder details = Lists.newBuilder();
            String goodsType = request.goodsType;
            String time = null;
            // A blank goods type counts as absent, and a null one is skipped. Only non-blank text
            // goes into the list.
            if (goodsType != null) {
                if (StringChecks.isBlank(goodsType)) {
                    goodsType = null;
                }
                if (goodsType != null) {
                    details.add(goodsType);
                }
            }
            BigDecimal weight = request.weight;
            // Each branch opens its own group key, so the composer can tell a card with a weight
            // from one without. Both branches open and close exactly one group.
            if (weight == null) {
                composer.startReplaceGroup(-2058292413);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2058292412);
                // Zero is mapped to a plain 0. Otherwise trailing zeros are stripped, so 12.500
                // becomes 12.5. toPlainString then turns the 1E+2 produced for 100 back into 100.
                BigDecimal normalized = weight.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : weight.stripTrailingZeros();
                Object[] weightArgs = new Object[1];
                weightArgs[0] = normalized.toPlainString();
                details.add(StringRes.formatString(2131689567, weightArgs, composer));
                composer.endGroup(false);
            }
            String packageType = request.packageType;
            if (packageType != null) {
                if (StringChecks.isBlank(packageType)) {
                    packageType = null;
                }
                if (packageType != null) {
                    details.add(packageType);
                }
            }
            ListBuilder builtDetails = Lists.build(details);
            composer.endGroup(false);
            // The entries are joined with a middle dot, such as goods, formatted weight and
            // package giving A · B · C. An empty list yields an empty string.
            String detailsLine = Joining.joinToString(builtDetails, " \u00b7 ", null, null, null, 62);
            // The details text is only emitted when the joined line is not blank, so a request
            // with no goods type, weight or package shows no details line.
            if (!StringChecks.isBlank(detailsLine)) {
                composer.startReplaceGroup(-2075115482);
                TextStyle detailsStyle = AppTheme.typography(composer).bodySmall;
                long onSurfaceVariant = AppTheme.colors(composer).onSurfaceVariant;
                Texts.text(detailsLine, androidx.compose.foundation.layout.a.l(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 48, 3120, 55288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2074738212);
                composer.endGroup(false);
            }

            composer.startReplaceGroup(1941674719);
            ListBuilder schedule = Lists.newBuilder();
            String detail = request.detail;
            // A blank detail is treated as absent, so it adds nothing to the schedule list.
            if (StringChecks.isBlank(detail)) {
                detail = null;
            }
            if (detail == null) {
                composer.startReplaceGroup(1745612723);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1745612724);
                schedule.add(StringRes.formatString(2131689887, new Object[]{detail}, composer));
                composer.endGroup(false);
            }
            String date = request.loadDate;
            String rawTime = request.loadTime;
            String fallback = "-";
            // A null or blank load date becomes null. Otherwise the date is parsed first as a
            // local date, then as an instant. If neither parse succeeds, the raw text is kept.
            if (date != null) {
                if (StringChecks.isBlank(date)) {
                    date = null;
                }
                if (date != null) {
                    if (StringChecks.isBlank(date)) {
                        date = "-";
                    } else {
                        LocalDate localDate = DateFormats.parseDate(date);
                        if (localDate != null) {
                            date = DateFormats.formatDate(localDate);
                        } else {
                            Instant instant = DateFormats.parseInstant(date);
                            if (instant != null) {
                                date = DateFormats.formatInstant(instant);
                            }
                        }
                    }
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            // Date and time each default to an empty string. Both present give date, a space, then
            // time, and one alone is used by itself. Neither leaves an empty string, which the
            // schedule list skips.
            String dateTime = "";
            if (date == null) {
                date = "";
            }
            if (rawTime != null && !StringChecks.isBlank(rawTime)) {
                time = rawTime;
            }
            if (time == null) {
                time = "";
            }
            if (!StringChecks.isBlank(date) && !StringChecks.isBlank(time)) {
                dateTime = TextConcat.concat(date, " ", time);
            } else if (!StringChecks.isBlank(date)) {
                dateTime = date;
            } else if (!StringChecks.isBlank(time)) {
                dateTime = time;
            }
            if (!StringChecks.isBlank(dateTime)) {
                composer.startReplaceGroup(1745837815);
                schedule.add(StringRes.formatString(2131689896, new Object[]{dateTime}, composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1745927188);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1746265460);
            composer.endGroup(false);
            ListBuilder builtSchedule = Lists.build(schedule);
            composer.endGroup(false);
            // The schedule entries are joined with the same dot separator as the details line. It
            // is shown only when something remains, such as a formatted load time.
            String scheduleLine = Joining.joinToString(builtSchedule, " \u00b7 ", null, null, null, 62);
            if (!StringChecks.isBlank(scheduleLine)) {
                composer.startReplaceGroup(-2074592605);
                TextStyle scheduleStyle = AppTheme.typography(composer).labelMedium;
                long onSurfaceVariant = AppTheme.colors(composer).onSurfaceVariant;
                Texts.text(scheduleLine, androidx.compose.foundation.layout.a.l(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, scheduleStyle, composer, 48, 3120, 55288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2074212452);
                composer.endGroup(false);
            }

            // The footer row uses the same space-between arrangement and vertical centering as the
            // header, with 4 of top padding.
            Modifier footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F,
                    4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionSession footerLocals = composer.currentLocals();
            Modifier footerMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                Errors.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            // The price goes through AmountFormat before being placed in the price string
            // resource.
            String priceText = StringRes.formatString(2131689783, new Object[]{AmountFormat.format(request.price)}, composer);
            TextStyle priceStyle = AppTheme.typography(composer).titleSmall;
            Texts.text(priceText, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            String createdAt = request.createdAt;
            // The creation time is parsed first as an instant, then as a local date, the reverse
            // of the order used for the load date. Unparsable text is shown raw, and null or blank
            // shows -.
            if (createdAt != null && !StringChecks.isBlank(createdAt)) {
                Instant instant = DateFormats.parseInstant(createdAt);
                if (instant != null) {
                    fallback = DateFormats.formatInstant(instant);
                    createdAt = fallback;
                } else {
                    LocalDate localDate = DateFormats.parseDate(createdAt);
                    if (localDate != null) {
                        fallback = DateFormats.formatDate(localDate);
                        createdAt = fallback;
                    }
                }
            } else {
                createdAt = fallback;
            }
            TextStyle dateStyle = AppTheme.typography(composer).labelSmall;
            Texts.text(createdAt, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // These three closes end the footer row, the column and the outer row, in that order,
            // matching the startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

            // Status banner below the card content
            Integer status = this.status;
            // After status 5 and 4, the alert banner needs an applicable category, a parsed status
            // code of 5 and an unresolved request. Code 8 with an applicable category gives the
            // info banner instead, and anything else emits an empty group.
            if (status == null || status.intValue() != 5) {
                if (status == null || status.intValue() != 4) {
                    Integer code;
                    if (StatusHelper.isApplicable(category) && (code = StatusHelper.parseCode(statusCode)) != null && code.intValue() == 5 && !request.resolved) {
                        composer.startReplaceGroup(603657952);
                        NoticeBanners.banner(StatusIcons.get(), StringRes.getString(2131689509, composer), Palette.ALERT_BACKGROUND, Palette.ALERT_CONTENT,
                                androidx.compose.foundation.layout.a.l(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
                        composer.endGroup(false);
                    } else {
                        Integer otherCode;
                        if (StatusHelper.isApplicable(category) && (otherCode = StatusHelper.parseCode(statusCode)) != null && otherCode.intValue() == 8) {
                            composer.startReplaceGroup(604170661);
                            VectorIcon infoIcon = InfoIconHolder.icon;
                            // The icon is built once on 24 by 24 vectors and stored in a static
                            // field, so later cards reuse the same instance. The warning and
                            // schedule icons below follow the same pattern.
                            if (infoIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorValues.BLACK);
                                VectorPathBuilder path = new VectorPathBuilder(0);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(13.0F, 17.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                path.moveTo(13.0F, 9.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                infoIcon = builder.build();
                                InfoIconHolder.icon = infoIcon;
                            }
                            NoticeBanners.banner(infoIcon, StringRes.getString(2131689510, composer), Palette.INFO_BACKGROUND, AppTheme.colors(composer).primary,
                                    androidx.compose.foundation.layout.a.l(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(604546722);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.startReplaceGroup(603116909);
                    VectorIcon warningIcon = StatusHelper.warningIcon;
                    if (warningIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        warningIcon = builder.build();
                        StatusHelper.warningIcon = warningIcon;
                    }
                    NoticeBanners.banner(warningIcon, StringRes.getString(2131689512, composer), Palette.WARNING_BACKGROUND, Palette.WARNING_CONTENT,
                            androidx.compose.foundation.layout.a.l(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(602674818);
                VectorIcon scheduleIcon = ScheduleIconHolder.icon;
                if (scheduleIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black;
                    SolidFill fill = new SolidFill(black = ColorValues.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidFill handsFill = new SolidFill(black);
                    // The schedule icon adds a second path from an explicit node list, drawn with
                    // the same black fill as the outer path.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(12.5F, 7.0F));
                    nodes.add(new HorizontalLineNode(11.0F));
                    nodes.add(new RelativeVerticalLineNode(6.0F));
                    nodes.add(new RelativeLineNode(5.25F, 3.15F));
                    nodes.add(new RelativeLineNode(0.75F, -1.23F));
                    nodes.add(new RelativeLineNode(-4.5F, -2.67F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, handsFill);
                    scheduleIcon = builder.build();
                    ScheduleIconHolder.icon = scheduleIcon;
                }
                NoticeBanners.banner(scheduleIcon, StringRes.getString(2131689511, composer), Palette.PENDING_BACKGROUND, Palette.PENDING_CONTENT,
                        androidx.compose.foundation.layout.a.l(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
