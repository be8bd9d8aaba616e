/*
 * Builds a profile screen as a composable function. It records which of its many arguments changed
 * and skips the body when none did. Otherwise it builds an info card, statistics rows, grouped
 * settings sections and a notification count from the possibly null metrics. It then emits a
 * full-size column holding a top bar and a refresh container, whose content lambda is handed those
 * models. A remembered boolean state is shared between that content lambda and a confirmation
 * dialog emitted after the layout. createItem drops an item's hint or badge according to a bit
 * mask, and findMatch wraps a regex search that may find nothing.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

/**
 * Holds only static functions and is abstract, so it is never instantiated directly.
 */
public abstract class ProfileSectionKt {

    /**
     * The three trailing ints are the caller's change masks, three bits per argument slot. changed
     * covers title, two constant slots, then profile through onInfoClick. changed1 covers
     * onAssignmentsClick through onAboutClick, and changed2 covers onSettingsClick through
     * onDangerConfirm. Every start call on the composer in the body must be matched by an end
     * before returning, including the restart group opened first and closed at the bottom on both
     * the skip path and the full path.
     */
    public static final void ProfileSection(String title, ProfileData profile, boolean showProfile,
            ProfileMetrics metrics, boolean loading, boolean refreshing, ActionCallback onRefresh,
            ActionCallback onInfoClick, ActionCallback onAssignmentsClick, ActionCallback onEditClick,
            ActionCallback onPhoneClick, ActionCallback onSupportClick, ActionCallback onNotificationsClick,
            ActionCallback onBadgeClick, ActionCallback onAddressClick, ActionCallback onLanguageClick,
            ActionCallback onHelpClick, ActionCallback onAboutClick, ActionCallback onSettingsClick,
            ActionCallback onLogoutClick, ActionCallback onPersonClick, ActionCallback onPrivacyClick,
            boolean showExtras, boolean actionInProgress, ActionCallback onDangerConfirm, Composer composer,
            int changed, int changed1, int changed2) {
        // The restart group lets the runtime re-run just this function later with the arguments
        // captured at the bottom.
        composer.startRestartGroup(-902825897);
        // Change-tracking bits: three per parameter, "different" when set high, "same" when set low.
        int dirty;
        // Slot 0 carries title. When the caller's two bits are zero the state is unknown, so the
        // composer compares the value with its stored one and sets 4 if different or 2 if the
        // same. Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 and 2 are filled by comparing a constant false. This pushes profile, the first
        // real argument after title, into slot 3 at bits 0xc00.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(false) ? 32 : 16;
        }
        // same2 through same9 hold the "same" bit of slots 2 to 9; for example same7 = 4194304 =
        // 0x400000 = 2 << 21. The three masks share one slot layout, so these values are reused
        // below in dirty1 and dirty2.
        int same2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(false) ? 256 : 128;
        }
        int same3 = 1024;
        if ((changed & 0xc00) == 0) {
            // Object arguments are tested with changedInstance, while boolean arguments use
            // changedFlag.
            dirty |= composer.changedInstance(profile) ? 2048 : 1024;
        }
        int same4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(showProfile) ? 16384 : 8192;
        }
        int same5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(metrics) ? 131072 : 65536;
        }
        int same6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFlag(loading) ? 1048576 : 524288;
        }
        int same7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(refreshing) ? 8388608 : 4194304;
        }
        int same8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        int same9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts the layout again at slot 0, with onAssignmentsClick in bits 0x6 and
        // onAboutClick in slot 9 at bits 0x30000000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAssignmentsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onEditClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPhoneClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onSupportClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onNotificationsClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onBadgeClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onAddressClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // same7 supplies slot 7's "same" value, 0x400000, which is the bit already used for
            // refreshing in the first mask.
            dirty1 |= composer.changedInstance(onLanguageClick) ? 8388608 : same7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onHelpClick) ? 67108864 : same8;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onAboutClick) ? 536870912 : same9;
        }
        int dirty2;
        // dirty2 uses seven slots, from onSettingsClick in slot 0 to onDangerConfirm in slot 6 at
        // bits 0x380000.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onSettingsClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onLogoutClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onPersonClick) ? 256 : same2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onPrivacyClick) ? 2048 : same3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedFlag(showExtras) ? 16384 : same4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedFlag(actionInProgress) ? 131072 : same5;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onDangerConfirm) ? 1048576 : same6;
        }
        // Nothing changed and recomposition may be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x92493) == 599186 && composer.isSkipping()) {
            // The mask 0x12492493 keeps bit 0 plus bit 3i+1 of every slot. Equality with
            // 0x12492492 therefore needs bit 0 clear and every slot reporting its "same" bit:
            // title at 2 passes, but title at 4 fails. dirty2 uses the shorter mask 0x92493
            // because it has only seven slots. Skipping keeps the previous output untouched.
            composer.skipToGroupEnd();
        } else {
            // The first remembered slot holds the dialog visibility state. rememberedValue returns
            // ComposerDefaults.empty only when nothing is stored yet, so the state is created
            // once, starting at false, and the same object comes back on later passes. Remembered
            // slots are positional, so the order of rememberedValue calls in this body must stay
            // fixed.
            Object dialogState = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (dialogState == empty) {
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                composer.updateRememberedValue(dialogState);
            }
            MutableValueState dialogVisible = (MutableValueState) dialogState;
            // The info card is rebuilt on every pass of the body from two string resources, the
            // InfoIcon image and onInfoClick, inside its own replace group.
            composer.startReplaceGroup(-32237737);
            String infoTitle = StringResources.stringResource(2131690072, composer);
            String infoText = StringResources.stringResource(2131690161, composer);
            ImageVector infoIcon = InfoIcon.get();
            InfoCardModel infoCard = new InfoCardModel(infoTitle, infoText, infoIcon, onInfoClick);
            composer.end(false);
            int notificationCount;
            // Null metrics gives a notification count of 0. The notifications item still receives
            // it as its badge, because createItem is called there with defaults 8, which only
            // drops the hint.
            if (metrics != null) {
                notificationCount = metrics.notificationCount;
            } else {
                notificationCount = 0;
            }
            // Keep the group calls balanced here. With null metrics this outer group is closed at
            // once. Otherwise a second group and an inner stats group open, and the inner one plus
            // both outer ones are closed before the settings group starts.
            composer.startReplaceGroup(572142534);
            // assignmentBadge stays null and statEntries stays the empty list unless metrics and
            // its stats are both non-null.
            Integer assignmentBadge = null;
            List statEntries = EmptyList.INSTANCE;
            if (metrics == null) {
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2024786578);
                ProfileStats stats = metrics.stats;
                List entries;
                // Null stats leaves entries null, and the check after this branch then keeps
                // statEntries as the empty list.
                if (stats == null) {
                    composer.startReplaceGroup(-2024773590);
                    composer.end(false);
                    entries = null;
                } else {
                    composer.startReplaceGroup(-2024773589);
                    String firstLabel = StringResources.stringResource(2131689711, composer);
                    // The three entries keep a fixed order: first count, second count, then
                    // average, each with a label from a string resource.
                    String firstValue = String.valueOf(stats.firstCount);
                    LabeledValue firstEntry = new LabeledValue(firstLabel, firstValue);
                    String secondLabel = StringResources.stringResource(2131689709, composer);
                    String secondValue = String.valueOf(stats.secondCount);
                    LabeledValue secondEntry = new LabeledValue(secondLabel, secondValue);
                    String averageLabel = StringResources.stringResource(2131689710, composer);
                    // setScale(1, HALF_UP) keeps one decimal, and the steps below then shorten it.
                    // Traced through toPlainString: 4.25 becomes "4.3", 3.04 becomes 3.0 and then
                    // "3", and 12.96 becomes 13.0, is stripped to 1.3E+1 and prints as "13".
                    BigDecimal rounded = stats.average.setScale(1, RoundingMode.HALF_UP);
                    BigDecimal normalized;
                    // A rounded zero, such as 0.04 or -0.04 after rounding, is replaced by a zero
                    // with scale 0, so it prints as "0" rather than "0.0".
                    if (rounded.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        normalized = new BigDecimal(zero, 0);
                    } else {
                        normalized = rounded.stripTrailingZeros();
                    }
                    LabeledValue[] values = new LabeledValue[3];
                    values[0] = firstEntry;
                    values[1] = secondEntry;
                    String averageValue = normalized.toPlainString();
                    values[2] = new LabeledValue(averageLabel, averageValue);
                    // listOf turns the filled three-element array into the list used as
                    // statEntries.
                    entries = ListUtils.listOf(values);
                    composer.end(false);
                }
                if (entries != null) {
                    statEntries = entries;
                }
                // These two ends close the metrics group and the outer 572142534 group opened
                // before the null check.
                composer.end(false);
                composer.end(false);
            }
            // This group builds two sections: an activity section with one assignments item, and
            // an account section with person and badge items.
            composer.startReplaceGroup(-32115593);
            String activityTitle = StringResources.stringResource(2131690021, composer);
            String assignmentsLabel = StringResources.stringResource(2131690074, composer);
            // Each icon is kept in a static field and built only while that field is null. The
            // path data below therefore runs once, and later compositions reuse the stored vector.
            ImageVector assignmentIcon = AssignmentIcon.cached;
            if (assignmentIcon == null) {
                // The vector is 24 by 24 in both size and viewport. Unlike the other icons in this
                // function, it passes true for the boolean argument.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Assignment", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                long color = ColorValues.black;
                SolidColorBrush fill = new SolidColorBrush(color);
                // Coordinates are in the 24 by 24 viewport. Each of the first three subpaths is a
                // bar; the first goes from (7,15) right 7, down 2, back to (7,17) and closes,
                // giving a 7 by 2 rectangle.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(7.0F, 15.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 17.0F);
                path.close();
                path.moveTo(7.0F, 11.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 13.0F);
                path.close();
                path.moveTo(7.0F, 7.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.curveToRelative(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.curveToRelative(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.curveToRelative(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.reflectiveCurveToRelative(0.25F, 0.45F, 0.43F, 0.64F);
                path.curveToRelative(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.curveToRelative(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The subpath from (12,2.75) is a closed loop through (12.75,3.5), (12,4.25) and
                // (11.25,3.5): one relative curve, then three reflective curves that mirror the
                // previous control point.
                path.moveTo(12.0F, 2.75F);
                path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.34F, -0.75F, 0.75F, -0.75F);
                path.close();
                // The last subpath traces the inner 14 by 14 square from (5,5) to (19,19), nested
                // inside the outer outline.
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // addPath adds the collected nodes with the black brush as one path of the vector,
                // and build produces the ImageVector that is then cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                assignmentIcon = builder.build();
                AssignmentIcon.cached = assignmentIcon;
            }
            // The hint text is shown only on the assignments item.
            String assignmentsHint = StringResources.stringResource(2131690035, composer);
            if (metrics != null) {
                ProfileStats stats = metrics.stats;
                if (stats != null) {
                    // The badge is the sum of both counts: firstCount 3 and secondCount 5 give 8.
                    assignmentBadge = stats.firstCount + stats.secondCount;
                }
            }
            // The assignments item is built with the SettingsItem constructor directly, so both
            // its hint and its badge reach the item, unlike the createItem calls.
            SettingsSection activitySection = SettingsSections.section(activityTitle, ListUtils.listOfOne(
                    new SettingsItem(assignmentsLabel, assignmentIcon, onAssignmentsClick, assignmentsHint,
                            assignmentBadge)));
            String accountTitle = StringResources.stringResource(2131690022, composer);
            String personLabel = StringResources.stringResource(2131690077, composer);
            // The person icon is cached in the same way as the assignment icon: built only while
            // its static field is null.
            ImageVector personIcon = PersonIcon.cached;
            if (personIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = PathDefaults.fillType;
                long color = ColorValues.black;
                SolidColorBrush fill = new SolidColorBrush(color);
                PathBuilder path = new PathBuilder(0);
                // The first loop passes (12,6), (14,8), (12,10) and (10,8) and ends back at
                // (12,6).
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                // Relative moves start from the current point. After the loop ends at (12,6), this
                // move starts at (12,16). After the shoulder curve returns to (12,16), the next
                // relative move starts at (12,4), for an outline through points 4 units from
                // (12,8).
                path.moveToRelative(0.0F, 10.0F);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.moveToRelative(0.0F, -12.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                personIcon = builder.build();
                PersonIcon.cached = personIcon;
            }
            // defaults 24 is 0x18, which has both mask bits set, so createItem drops the hint and
            // the badge; null is passed for both here anyway.
            SettingsItem personItem = createItem(personLabel, personIcon, onPersonClick, null, null, 24);
            String badgeLabel = StringResources.stringResource(2131690071, composer);
            ImageVector badgeIcon = BadgeIcon.cached;
            if (badgeIcon == null) {
                // This icon mixes two sources of path data: raw node lists in ArrayLists and
                // PathBuilder node lists. Each addPath call adds a separate path with its own
                // brush, in drawing order.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = PathDefaults.fillType;
                long color = ColorValues.black;
                SolidColorBrush firstLineFill = new SolidColorBrush(color);
                ArrayList firstLine = new ArrayList<>(32);
                // The first line goes from (14,12) right 4, down 1.5 and left 4, then closes: a 4
                // by 1.5 bar. The second list repeats it at y = 15, reusing the CloseNode
                // singleton.
                firstLine.add(new MoveToNode(14.0F, 12.0F));
                firstLine.add(new RelativeHorizontalToNode(4.0F));
                firstLine.add(new RelativeVerticalToNode(1.5F));
                firstLine.add(new RelativeHorizontalToNode(-4.0F));
                CloseNode close = CloseNode.INSTANCE;
                firstLine.add(close);
                ImageVectorBuilder.addPath(builder, firstLine, firstLineFill);
                SolidColorBrush secondLineFill = new SolidColorBrush(color);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new MoveToNode(14.0F, 15.0F));
                secondLine.add(new RelativeHorizontalToNode(4.0F));
                secondLine.add(new RelativeVerticalToNode(1.5F));
                secondLine.add(new RelativeHorizontalToNode(-4.0F));
                secondLine.add(close);
                ImageVectorBuilder.addPath(builder, secondLine, secondLineFill);
                SolidColorBrush cardFill = new SolidColorBrush(color);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(9.0F);
                path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(20.0F, 20.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(9.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, cardFill);
                SolidColorBrush circleFill = new SolidColorBrush(color);
                ArrayList circle = new ArrayList<>(32);
                // The move to (9,13.5) followed by a relative move of -1.5 starts at (7.5,13.5).
                // Two arcs of radius 1.5 then span +3 and -3, giving a full circle around
                // (9,13.5).
                circle.add(new MoveToNode(9.0F, 13.5F));
                circle.add(new RelativeMoveToNode(-1.5F, 0.0F));
                circle.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                circle.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, circle, circleFill);
                SolidColorBrush shoulderFill = new SolidColorBrush(color);
                PathBuilder shoulderPath = new PathBuilder(0);
                // The shoulder shape is filled as its own path, added after the card outline and
                // the circle.
                shoulderPath.moveTo(11.08F, 16.18F);
                shoulderPath.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                shoulderPath.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                shoulderPath.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                shoulderPath.verticalLineTo(18.0F);
                shoulderPath.horizontalLineToRelative(6.0F);
                shoulderPath.verticalLineToRelative(-0.43F);
                shoulderPath.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                shoulderPath.close();
                ImageVectorBuilder.addPath(builder, shoulderPath.nodes, shoulderFill);
                badgeIcon = builder.build();
                BadgeIcon.cached = badgeIcon;
            }
            // The sections list puts activity first and account second. The badge item gets
            // defaults 16, so its badge is dropped but its hint string is kept.
            List sections = ListUtils.listOf(new SettingsSection[]{activitySection,
                    SettingsSections.section(accountTitle, ListUtils.listOf(new SettingsItem[]{personItem,
                            createItem(badgeLabel, badgeIcon, onBadgeClick,
                                    StringResources.stringResource(2131690036, composer), null, 16)}))});
            // This closes the -32115593 group before the bottom items get their own group.
            composer.endReplaceGroup();
            // This group builds the two bottom items, notifications and support.
            composer.startReplaceGroup(-32061273);
            String notificationsLabel = StringResources.stringResource(2131690076, composer);
            ImageVector notificationsIcon = NotificationsIcon.cached;
            if (notificationsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long color = ColorValues.black;
                SolidColorBrush fill = new SolidColorBrush(color);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                notificationsIcon = builder.build();
                NotificationsIcon.cached = notificationsIcon;
            }
            // defaults 8 drops the hint, which is null anyway, and keeps notificationCount as the
            // badge. Metrics reporting 3 shows 3, and absent metrics shows 0.
            SettingsItem notificationsItem = createItem(notificationsLabel, notificationsIcon, onNotificationsClick,
                    null, notificationCount, 8);
            String supportLabel = StringResources.stringResource(2131690082, composer);
            ImageVector supportIcon = SupportAgentIcon.cached;
            if (supportIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long color = ColorValues.black;
                SolidColorBrush fill = new SolidColorBrush(color);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(21.0F, 12.22F);
                path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(-6.1F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineTo(19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-1.22F);
                path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path.verticalLineToRelative(-2.3F);
                path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColorBrush leftEyeFill = new SolidColorBrush(color);
                ArrayList leftEye = new ArrayList<>(32);
                // The eyes are drawn the same way as the badge icon's circle, with radius 1,
                // around (9,13) and (15,13).
                leftEye.add(new MoveToNode(9.0F, 13.0F));
                leftEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
                leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
                SolidColorBrush rightEyeFill = new SolidColorBrush(color);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new MoveToNode(15.0F, 13.0F));
                rightEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
                rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
                SolidColorBrush hairFill = new SolidColorBrush(color);
                ArrayList hair = new ArrayList<>(32);
                // The hair path uses absolute and relative curve nodes and ends with the shared
                // CloseNode.
                hair.add(new MoveToNode(18.0F, 11.03F));
                hair.add(new CurveToNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                hair.add(new RelativeCurveToNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                hair.add(new RelativeCurveToNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                hair.add(new CurveToNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                hair.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, hair, hairFill);
                supportIcon = builder.build();
                SupportAgentIcon.cached = supportIcon;
            }
            // Notifications comes first and support second. The support item's defaults 24 drops
            // both its hint and its badge.
            List bottomItems = ListUtils.listOf(new SettingsItem[]{notificationsItem,
                    createItem(supportLabel, supportIcon, onSupportClick, null, null, 24)});
            composer.endReplaceGroup();
            // A new RefreshState is made on every pass of the body, pairing onRefresh with the
            // current refreshing flag.
            RefreshState refreshState = new RefreshState(onRefresh, refreshing);
            // The list state is remembered through ListScrollStates.remember. It is created before
            // the derived state below, which keeps the positional slot order fixed.
            ListScrollState listState = ListScrollStates.remember(composer);
            Object scrolledState = composer.rememberedValue();
            // The derived state is remembered once around listState. Its value, read below,
            // becomes isScrolled for the top bar.
            if (scrolledState == empty) {
                scrolledState = StateFactory.derivedStateOf(new ListStateLambda(7, listState));
                composer.updateRememberedValue(scrolledState);
            }
            ValueState scrolled = (ValueState) scrolledState;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root modifier fills the available size and paints a rectangle in the background
            // colour of the colour scheme, read through composer.consume.
            UiModifier rootModifier = androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier),
                    ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).background,
                    Shapes.rectangle);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Both columns use top arrangement and start alignment.
            MeasurePolicy rootPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and local map are captured before the modifier is materialized, and all
            // of them are written to the node once it exists.
            int rootKeyHash = CompositeKeys.currentHash(composer);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            NodeFactory rootFactory = UiNodeOps.constructor();
            // startReusableNode is matched by the second endNode. When inserting, a new node is
            // created from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), rootPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap(), rootLocals);
            KeyHashSetter rootHashSetter = UiNodeOps.setCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, so unchanged passes skip the write.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), rootMaterialized);
            String topBarLabel = StringResources.stringResource(2131689505, composer);
            // Reading the derived value gives the scrolled flag that is passed to TopBar.
            boolean isScrolled = (Boolean) scrolled.getValue();
            WeakHashMap insetViews = InsetsRegistry.views;
            WindowInsetsValue systemInsets = InsetsHolder.current(composer).systemInsets;
            InsetsSpec insetsSpec = InsetsDefaults.spec;
            // dirty & 0xe forwards title's slot-0 change bits, because title is also TopBar's
            // first argument.
            TopBar.render(title, topBarLabel,
                    ModifierUtils.insetsPadding(modifier, new LimitedInsets(6, systemInsets)), isScrolled,
                    TopBarActions.none, composer, dirty & 0xe | 0x30000);
            // The content column goes through the same node steps as the root column: policy,
            // local map, key hash, then modifier.
            UiModifier contentModifier = ModifierWrappers.wrap(LayoutElements.fill());
            MeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = CompositeKeys.currentHash(composer);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
            NodeFactory contentFactory = UiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy(), contentPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap(), contentLocals);
            KeyHashSetter contentHashSetter = UiNodeOps.setCompositeKeyHash();
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier(), contentMaterialized);
            // The content lambda captures eleven values, including dialogVisible, so the content
            // and the dialog below share one state object.
            RefreshContainer.render(refreshState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier),
                    DynamicComposable.create(123317820, new ProfileContentLambda(listState, showProfile, profile,
                            metrics, infoCard, statEntries, loading, sections, bottomItems, actionInProgress,
                            dialogVisible), composer),
                    composer, 432);
            // The first endNode closes the content column and the second closes the root column,
            // in the reverse order of opening.
            composer.endNode();
            composer.endNode();
            // The dialog's visibility is read from the shared state after the layout is emitted.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            String dialogLabel = StringResources.stringResource(2131689940, composer);
            String dialogText = StringResources.stringResource(2131689939, composer);
            // The dismiss callback is remembered once around dialogVisible, since that state
            // object never changes after it is first created.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(dialogVisible, 4);
                composer.updateRememberedValue(dismissValue);
            }
            ActionCallback onDismiss = (ActionCallback) dismissValue;
            // This holds only when onDangerConfirm's slot in dirty2 is exactly the "different"
            // value 0x100000. A "same" value of 0x80000 keeps the remembered confirm callback. A
            // change, or an empty slot, builds a new one around the new handler.
            int confirmChanged = (dirty2 & 0x380000) == 1048576 ? 1 : 0;
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged != 0 || confirmValue == empty) {
                confirmValue = new ConfirmLambda(onDangerConfirm, dialogVisible, 1);
                composer.updateRememberedValue(confirmValue);
            }
            // dirty2 << 12 & 0x70000000 moves actionInProgress's bits from slot 5 (0x70000) to
            // 0x70000000, which is slot 9. That slot matches actionInProgress's place as the
            // dialog's tenth argument.
            ConfirmDialog.show(dialogShown, onDismiss, (ActionCallback) confirmValue, dialogText, null, dialogLabel,
                    null, null, DialogStyle.Danger, actionInProgress, composer,
                    dirty2 << 12 & 0x70000000 | 0x6000030, 208);
        }
        // A null scope means no restart lambda is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument and the original masks, so a re-run
            // receives identical inputs.
            scope.updateScope(new ProfileSectionRestart(title, profile, showProfile, metrics, loading, refreshing,
                    onRefresh, onInfoClick, onAssignmentsClick, onEditClick, onPhoneClick, onSupportClick,
                    onNotificationsClick, onBadgeClick, onAddressClick, onLanguageClick, onHelpClick, onAboutClick,
                    onSettingsClick, onLogoutClick, onPersonClick, onPrivacyClick, showExtras, actionInProgress,
                    onDangerConfirm, changed, changed1, changed2));
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from. It throws
     * IndexOutOfBoundsException when from is negative or past the matcher's input length. A failed
     * search returns null; otherwise the matcher and input are wrapped in a RegexMatch.
     */
    public static final RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    /**
     * defaults is a bit mask: 0x10 replaces the badge with null and 8 replaces the hint with null.
     * For example, 24 drops both, 16 drops only the badge and 8 drops only the hint. Title, icon
     * and click callback always pass through.
     */
    public static SettingsItem createItem(String title, ImageVector icon, ActionCallback onClick, String hint,
            Integer badge, int defaults) {
        Integer resolvedBadge = (defaults & 0x10) != 0 ? null : badge;
        String resolvedHint = (defaults & 8) != 0 ? null : hint;
        return new SettingsItem(title, icon, onClick, resolvedHint, resolvedBadge);
    }
}
